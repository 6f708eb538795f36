/*
 * Gives GeckoLib the omniscient animation and geometry files in the complete_distortion_reborn
 * namespace. The texture is looked up on each call through entity.getTexture(), so a value of "x"
 * becomes textures/entities/x.png.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.OmniscientEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmniscientModel extends GeoModel<OmniscientEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmniscientEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/omniscient.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmniscientEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/omniscient.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmniscientEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
