/*
 * Maps DoubleBarrelShotgunItem to its GeckoLib animation, geometry and texture, returning the same
 * fixed paths in the complete_distortion_reborn namespace for any instance.
 */
package net.mcreator.completedistortionreborn.item.model;

import net.mcreator.completedistortionreborn.item.DoubleBarrelShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleBarrelShotgunItemModel extends GeoModel<DoubleBarrelShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(DoubleBarrelShotgunItem object) {
		// The Cryo and Unloaded shotgun models return these exact three paths too. Editing the
		// shared files therefore changes how all three items look.
		return new ResourceLocation("complete_distortion_reborn", "animations/doublebarrelshotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoubleBarrelShotgunItem object) {
		return new ResourceLocation("complete_distortion_reborn", "geo/doublebarrelshotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleBarrelShotgunItem object) {
		return new ResourceLocation("complete_distortion_reborn", "textures/item/doublebarrelshotgun.png");
	}
}
