/*
 * Resolves GeckoLib resources for BloodyTotemStage1Entity: the bloody_totem1_v2 animation and
 * geometry files, both fixed, and a texture named by the entity.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.BloodyTotemStage1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodyTotemStage1Model extends GeoModel<BloodyTotemStage1Entity> {
	@Override
	public ResourceLocation getAnimationResource(BloodyTotemStage1Entity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/bloody_totem1_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodyTotemStage1Entity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/bloody_totem1_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodyTotemStage1Entity entity) {
		// The texture path is rebuilt on each call from getTexture(), which should give a bare
		// file name under textures/entities without the .png suffix added here.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
