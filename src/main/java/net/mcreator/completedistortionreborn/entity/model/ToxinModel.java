/*
 * Maps the toxin entity to the toxinv2 geometry and animation files and to a texture whose name
 * the entity supplies at render time.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.ToxinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxinModel extends GeoModel<ToxinEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxinEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/toxinv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxinEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/toxinv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxinEntity entity) {
		// If getTexture() returns t1, the location becomes
		// complete_distortion_reborn:textures/entities/t1.png, so the name is given without folder
		// or extension.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
