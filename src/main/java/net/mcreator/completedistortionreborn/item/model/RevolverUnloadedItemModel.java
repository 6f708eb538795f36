/*
 * Gives GeckoLib the animation, geometry and texture for RevolverUnloadedItem, as constant paths
 * under complete_distortion_reborn that do not depend on the instance.
 */
package net.mcreator.completedistortionreborn.item.model;

import net.mcreator.completedistortionreborn.item.RevolverUnloadedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolverUnloadedItemModel extends GeoModel<RevolverUnloadedItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolverUnloadedItem object) {
		// All three paths equal those of RevolverItemModel. Through this model, the unloaded
		// revolver looks the same as the loaded one unless a path here is changed.
		return new ResourceLocation("complete_distortion_reborn", "animations/cryo_revolver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolverUnloadedItem object) {
		return new ResourceLocation("complete_distortion_reborn", "geo/cryo_revolver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolverUnloadedItem object) {
		return new ResourceLocation("complete_distortion_reborn", "textures/item/revolver.png");
	}
}
