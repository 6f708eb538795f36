/*
 * Points GeckoLib at the decaying_butcherv2 animation and geometry for DecayingButcherEntity, and
 * at a texture the entity names at render time.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.DecayingButcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayingButcherModel extends GeoModel<DecayingButcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecayingButcherEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/decaying_butcherv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayingButcherEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/decaying_butcherv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayingButcherEntity entity) {
		// The namespace is fixed to complete_distortion_reborn and getTexture() supplies only the
		// file stem, so t becomes textures/entities/t.png.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
