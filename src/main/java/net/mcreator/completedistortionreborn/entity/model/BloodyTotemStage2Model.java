/*
 * Gives GeckoLib the resource locations for BloodyTotemStage2Entity. Animation and geometry are
 * fixed paths whose file names keep the long converted suffix; BloodyTotemStage3Model loads the
 * very same two files, so renaming them affects both entities.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.BloodyTotemStage2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodyTotemStage2Model extends GeoModel<BloodyTotemStage2Entity> {
	@Override
	public ResourceLocation getAnimationResource(BloodyTotemStage2Entity entity) {
		return new ResourceLocation("complete_distortion_reborn",
				"animations/bloody_totem_stage2_v2.geo_-_converted_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodyTotemStage2Entity entity) {
		return new ResourceLocation("complete_distortion_reborn",
				"geo/bloody_totem_stage2_v2.geo_-_converted_-_converted_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodyTotemStage2Entity entity) {
		// The texture is taken per instance: getTexture() returning t loads
		// textures/entities/t.png.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
