/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AcidEntity, all in the
 * complete_distortion_reborn namespace. The animation and geometry paths are fixed;
 * DemolisherSpitAcidModel points at the same two acid files.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.AcidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcidModel extends GeoModel<AcidEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcidEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/acid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcidEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/acid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AcidEntity entity) {
		// The texture is chosen per instance: a getTexture() value of t resolves to
		// textures/entities/t.png.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
