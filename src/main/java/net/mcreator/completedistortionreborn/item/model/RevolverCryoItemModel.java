/*
 * Returns the fixed GeckoLib animation, geometry and texture paths for RevolverCryoItem, all under
 * the complete_distortion_reborn namespace and the same for every instance.
 */
package net.mcreator.completedistortionreborn.item.model;

import net.mcreator.completedistortionreborn.item.RevolverCryoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolverCryoItemModel extends GeoModel<RevolverCryoItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolverCryoItem object) {
		return new ResourceLocation("complete_distortion_reborn", "animations/cryo_revolver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolverCryoItem object) {
		return new ResourceLocation("complete_distortion_reborn", "geo/cryo_revolver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolverCryoItem object) {
		// Uses the plain revolver texture rather than a cryo one. Together with the shared
		// animation and geometry, this makes this variant render like RevolverItem.
		return new ResourceLocation("complete_distortion_reborn", "textures/item/revolver.png");
	}
}
