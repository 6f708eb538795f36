/*
 * Resolves GeckoLib resources for DecayingNibblerEntity from the decayingnibbler animation and
 * geometry files plus a per-entity texture.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.DecayingNibblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayingNibblerModel extends GeoModel<DecayingNibblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecayingNibblerEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/decayingnibbler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayingNibblerEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/decayingnibbler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayingNibblerEntity entity) {
		// getTexture() gives the stem only; this prefixes textures/entities/ and appends .png, so
		// t maps to textures/entities/t.png in complete_distortion_reborn.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
