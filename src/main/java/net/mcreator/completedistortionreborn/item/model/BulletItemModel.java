/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for BulletItem, the same for
 * every instance, all resolved under the complete_distortion_reborn namespace.
 */
package net.mcreator.completedistortionreborn.item.model;

import net.mcreator.completedistortionreborn.item.BulletItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulletItemModel extends GeoModel<BulletItem> {
	@Override
	public ResourceLocation getAnimationResource(BulletItem object) {
		return new ResourceLocation("complete_distortion_reborn", "animations/bullet1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulletItem object) {
		return new ResourceLocation("complete_distortion_reborn", "geo/bullet1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulletItem object) {
		// This texture is the only path that sets the bullet apart from Bullet2Item, whose model
		// reuses the same animation and geometry.
		return new ResourceLocation("complete_distortion_reborn", "textures/item/bullet1.png");
	}
}
