/*
 * Names the GeckoLib animation, geometry and texture for DoubleBarrelShotgunUnloadedItem, as fixed
 * complete_distortion_reborn paths that do not vary with the instance passed in.
 */
package net.mcreator.completedistortionreborn.item.model;

import net.mcreator.completedistortionreborn.item.DoubleBarrelShotgunUnloadedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleBarrelShotgunUnloadedItemModel extends GeoModel<DoubleBarrelShotgunUnloadedItem> {
	@Override
	public ResourceLocation getAnimationResource(DoubleBarrelShotgunUnloadedItem object) {
		// Identical to the loaded shotgun's paths, so the unloaded state gets no distinct model,
		// animation or texture from this class. Any visual difference would need a different path
		// here.
		return new ResourceLocation("complete_distortion_reborn", "animations/doublebarrelshotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoubleBarrelShotgunUnloadedItem object) {
		return new ResourceLocation("complete_distortion_reborn", "geo/doublebarrelshotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleBarrelShotgunUnloadedItem object) {
		return new ResourceLocation("complete_distortion_reborn", "textures/item/doublebarrelshotgun.png");
	}
}
