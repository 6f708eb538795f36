/*
 * Supplies RevolverItem's GeckoLib animation, geometry and texture as constant
 * complete_distortion_reborn paths, independent of the instance passed.
 */
package net.mcreator.completedistortionreborn.item.model;

import net.mcreator.completedistortionreborn.item.RevolverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolverItemModel extends GeoModel<RevolverItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolverItem object) {
		// The animation and geometry are the cryo_revolver files, which the Cryo and Unloaded
		// revolver models also return. A change to those files reaches all three revolvers.
		return new ResourceLocation("complete_distortion_reborn", "animations/cryo_revolver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolverItem object) {
		return new ResourceLocation("complete_distortion_reborn", "geo/cryo_revolver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolverItem object) {
		return new ResourceLocation("complete_distortion_reborn", "textures/item/revolver.png");
	}
}
