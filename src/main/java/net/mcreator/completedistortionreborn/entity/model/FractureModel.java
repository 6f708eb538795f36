/*
 * Resolves GeckoLib resources for FractureEntity from the fixed fracturev3 animation and geometry
 * files and an entity-chosen texture.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.FractureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FractureModel extends GeoModel<FractureEntity> {
	@Override
	public ResourceLocation getAnimationResource(FractureEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/fracturev3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FractureEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/fracturev3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FractureEntity entity) {
		// The texture location is built fresh from getTexture() each call, prefixing
		// textures/entities/ and appending .png.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
