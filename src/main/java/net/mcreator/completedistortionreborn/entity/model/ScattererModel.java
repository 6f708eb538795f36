/*
 * Maps a scatterer entity to its render resources: fixed scatterer geometry and animation, which
 * ScattererSpawnModel also uses, and a texture named by the entity.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.ScattererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScattererModel extends GeoModel<ScattererEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScattererEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/scatterer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScattererEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/scatterer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScattererEntity entity) {
		// Read from the entity on every call, so the texture can change between frames while the
		// geometry stays the same.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
