/*
 * Resolves this entity's render resources to the same tendrils geometry and animation as
 * TendrilsGiveModel, with the texture left to the entity's getTexture() value.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.TendrilsTakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TendrilsTakeModel extends GeoModel<TendrilsTakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TendrilsTakeEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/tendrils.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TendrilsTakeEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/tendrils.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TendrilsTakeEntity entity) {
		// Only the file name varies here; the folder, the namespace and the .png extension are
		// fixed.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
