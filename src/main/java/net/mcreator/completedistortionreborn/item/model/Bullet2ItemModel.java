/*
 * Tells GeckoLib where to find the animation, geometry and texture for Bullet2Item, returning the
 * same three fixed paths in the complete_distortion_reborn namespace for any instance.
 */
package net.mcreator.completedistortionreborn.item.model;

import net.mcreator.completedistortionreborn.item.Bullet2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bullet2ItemModel extends GeoModel<Bullet2Item> {
	@Override
	public ResourceLocation getAnimationResource(Bullet2Item object) {
		// Shares bullet1's animation and geometry with BulletItemModel, so editing those files
		// changes both bullets. Only the texture below differs.
		return new ResourceLocation("complete_distortion_reborn", "animations/bullet1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bullet2Item object) {
		return new ResourceLocation("complete_distortion_reborn", "geo/bullet1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bullet2Item object) {
		return new ResourceLocation("complete_distortion_reborn", "textures/item/bullet2.png");
	}
}
