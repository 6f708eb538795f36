/*
 * Supplies the shared spawner geometry and animation, also used by the scientist spawner models
 * and ToxinSpawnerEntityModel, so these spawner entities animate alike; the texture comes from the
 * entity.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.ToxinSpawnerEntity2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxinSpawnerEntity2Model extends GeoModel<ToxinSpawnerEntity2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ToxinSpawnerEntity2Entity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxinSpawnerEntity2Entity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxinSpawnerEntity2Entity entity) {
		// Only this location reads entity state, which makes getTexture() the one hook for giving
		// this spawner its own appearance.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
