/*
 * Resolves GeckoLib resources for DecayingReaperEntity: fixed decaying_reaper_v2 animation and
 * geometry, and a texture named by the entity.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.DecayingReaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayingReaperModel extends GeoModel<DecayingReaperEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecayingReaperEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/decaying_reaper_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayingReaperEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/decaying_reaper_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayingReaperEntity entity) {
		// Since the texture path is rebuilt from getTexture() each call, an entity can change
		// texture without touching this model; the value must leave off .png.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
