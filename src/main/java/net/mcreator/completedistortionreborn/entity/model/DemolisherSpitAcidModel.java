/*
 * Gives GeckoLib the resources for DemolisherSpitAcidEntity, reusing the acid animation and
 * geometry files that AcidModel also loads, so both entities share one rig.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.DemolisherSpitAcidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemolisherSpitAcidModel extends GeoModel<DemolisherSpitAcidEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemolisherSpitAcidEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/acid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemolisherSpitAcidEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/acid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemolisherSpitAcidEntity entity) {
		// Only the texture can differ between the two, since it is built from this entity's
		// getTexture() stem.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
