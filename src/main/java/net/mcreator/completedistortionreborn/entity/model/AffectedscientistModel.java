/*
 * Maps AffectedscientistEntity to its GeckoLib resources in the complete_distortion_reborn
 * namespace: one fixed animation file, one fixed geometry file, and a texture looked up per
 * entity.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.AffectedscientistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AffectedscientistModel extends GeoModel<AffectedscientistEntity> {
	@Override
	public ResourceLocation getAnimationResource(AffectedscientistEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/affected_scientist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AffectedscientistEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/affected_scientist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AffectedscientistEntity entity) {
		// The entity's getTexture() string becomes the file name, so an instance can switch
		// texture without a new model; the value should leave off the .png this line appends.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
