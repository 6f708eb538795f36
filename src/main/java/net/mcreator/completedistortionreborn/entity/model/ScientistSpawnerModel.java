/*
 * Resolves render resources for this spawner entity: the shared spawner geometry and animation
 * files, and a texture path built from the entity's own texture name.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.ScientistSpawnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScientistSpawnerModel extends GeoModel<ScientistSpawnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScientistSpawnerEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScientistSpawnerEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScientistSpawnerEntity entity) {
		// Because only this path depends on the entity, two spawners with different getTexture()
		// values share one model but look different.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
