/*
 * Gives the spawn variant the same scatterer geometry and animation files as ScattererModel, so
 * both play identical animations; only the texture, taken from the entity, can differ.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.ScattererSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScattererSpawnModel extends GeoModel<ScattererSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScattererSpawnEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/scatterer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScattererSpawnEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/scatterer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScattererSpawnEntity entity) {
		// Whatever name getTexture() returns is placed between textures/entities/ and .png, so the
		// matching file has to exist under the mod's assets.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
