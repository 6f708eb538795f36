/*
 * Maps the single tendril entity to tendril geometry and animation, which are separate from the
 * plural tendrils files used by TendrilsGiveModel and TendrilsTakeModel.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.TendrilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TendrilModel extends GeoModel<TendrilEntity> {
	@Override
	public ResourceLocation getAnimationResource(TendrilEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/tendril.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TendrilEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/tendril.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TendrilEntity entity) {
		// The entity's getTexture() value becomes the file name inside textures/entities, with
		// .png appended.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
