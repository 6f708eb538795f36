/*
 * Points GeckoLib at the decaying_demolisher animation and geometry for DecayingDemolisherEntity;
 * unlike DemolisherModel it adds no head rotation, so the rig moves only as its animation file
 * says.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.DecayingDemolisherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayingDemolisherModel extends GeoModel<DecayingDemolisherEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecayingDemolisherEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/decaying_demolisher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayingDemolisherEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/decaying_demolisher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayingDemolisherEntity entity) {
		// The texture file stem comes from the entity on every lookup, with .png appended here.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
