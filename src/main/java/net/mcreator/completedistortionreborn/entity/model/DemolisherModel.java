/*
 * Supplies GeckoLib resources for DemolisherEntity and also turns the bone named bone15 to follow
 * the entity's head pitch and yaw. Animation and geometry paths are fixed; the texture is named by
 * the entity.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.DemolisherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DemolisherModel extends GeoModel<DemolisherEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemolisherEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/demolisher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemolisherEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/demolisher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemolisherEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DemolisherEntity animatable, long instanceId, AnimationState animationState) {
		// Rotation applies only if the geometry has bone15; without it the model plays its file
		// animation alone.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone15");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data gives degrees and bones take radians, so each angle is scaled by PI/180:
			// a head pitch of 45 becomes about 0.785.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
