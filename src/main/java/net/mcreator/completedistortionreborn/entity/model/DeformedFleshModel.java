/*
 * Tells GeckoLib where DeformedFleshEntity's animation, geometry and texture live; the first two
 * are the fixed deformed_flesh_v2 files.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.DeformedFleshEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeformedFleshModel extends GeoModel<DeformedFleshEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeformedFleshEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/deformed_flesh_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeformedFleshEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/deformed_flesh_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeformedFleshEntity entity) {
		// The texture comes from the entity's getTexture() stem, giving
		// textures/entities/<stem>.png in the complete_distortion_reborn namespace.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
