/*
 * Maps a reaper entity to the resource files its renderer loads: fixed reaper_v2 geometry and
 * animation, and a texture that is chosen per entity.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.ReaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReaperModel extends GeoModel<ReaperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReaperEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/reaper_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReaperEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/reaper_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReaperEntity entity) {
		// Rebuilt on each call from getTexture(), so a value of skin_a would resolve to
		// textures/entities/skin_a.png.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
