/*
 * Resolves this spawner entity to the shared spawner geometry and animation, so editing those
 * files changes every spawner model here; the texture comes from the entity.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.ToxinSpawnerEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxinSpawnerEntityModel extends GeoModel<ToxinSpawnerEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxinSpawnerEntityEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxinSpawnerEntityEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxinSpawnerEntityEntity entity) {
		// The name is inserted unchanged, so it must already be a valid lowercase resource path,
		// or ResourceLocation throws; it must also leave off the .png suffix.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
