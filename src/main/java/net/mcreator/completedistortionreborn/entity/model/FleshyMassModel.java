/*
 * Resolves GeckoLib resources for FleshyMassEntity: the fixed fleshy_mass_v2 animation and
 * geometry, and a texture picked by the entity.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.FleshyMassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshyMassModel extends GeoModel<FleshyMassEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshyMassEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/fleshy_mass_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshyMassEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/fleshy_mass_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshyMassEntity entity) {
		// getTexture() supplies a bare stem; t becomes textures/entities/t.png under
		// complete_distortion_reborn, so the stem must not carry its own extension.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
