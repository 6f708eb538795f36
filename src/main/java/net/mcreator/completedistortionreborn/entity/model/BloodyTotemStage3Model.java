/*
 * Gives GeckoLib the resource locations for BloodyTotemStage3Entity. It reuses the stage 2
 * animation and geometry files exactly as BloodyTotemStage2Model names them, so the two entities
 * share rig and animations while each supplies its own texture name.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.BloodyTotemStage3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodyTotemStage3Model extends GeoModel<BloodyTotemStage3Entity> {
	@Override
	public ResourceLocation getAnimationResource(BloodyTotemStage3Entity entity) {
		return new ResourceLocation("complete_distortion_reborn",
				"animations/bloody_totem_stage2_v2.geo_-_converted_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodyTotemStage3Entity entity) {
		return new ResourceLocation("complete_distortion_reborn",
				"geo/bloody_totem_stage2_v2.geo_-_converted_-_converted_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodyTotemStage3Entity entity) {
		// Only this path varies by entity, built from getTexture() plus the .png suffix.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
