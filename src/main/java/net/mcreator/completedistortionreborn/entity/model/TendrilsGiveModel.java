/*
 * Gives this entity the tendrils geometry and animation it shares with TendrilsTakeModel, so the
 * two render with one skeleton and differ only through the texture the entity supplies.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.TendrilsGiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TendrilsGiveModel extends GeoModel<TendrilsGiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(TendrilsGiveEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/tendrils.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TendrilsGiveEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/tendrils.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TendrilsGiveEntity entity) {
		// Built fresh on each call; a returned name of x maps to textures/entities/x.png.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
