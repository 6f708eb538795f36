/*
 * Points GeckoLib at the animation, geometry and texture used to render
 * DoubleBarrelShotgunCryoItem, with fixed paths under complete_distortion_reborn that ignore which
 * instance is passed.
 */
package net.mcreator.completedistortionreborn.item.model;

import net.mcreator.completedistortionreborn.item.DoubleBarrelShotgunCryoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleBarrelShotgunCryoItemModel extends GeoModel<DoubleBarrelShotgunCryoItem> {
	@Override
	public ResourceLocation getAnimationResource(DoubleBarrelShotgunCryoItem object) {
		// All three paths here match DoubleBarrelShotgunItemModel and
		// DoubleBarrelShotgunUnloadedItemModel, so through these models the three items render
		// identically. Giving this variant its own look means changing a path here.
		return new ResourceLocation("complete_distortion_reborn", "animations/doublebarrelshotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoubleBarrelShotgunCryoItem object) {
		return new ResourceLocation("complete_distortion_reborn", "geo/doublebarrelshotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleBarrelShotgunCryoItem object) {
		return new ResourceLocation("complete_distortion_reborn", "textures/item/doublebarrelshotgun.png");
	}
}
