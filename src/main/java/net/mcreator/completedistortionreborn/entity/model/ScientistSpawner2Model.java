/*
 * Points this spawner entity at the shared spawner geometry and animation, the same pair used by
 * the other spawner models in this package, plus a texture that the entity names.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.ScientistSpawner2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScientistSpawner2Model extends GeoModel<ScientistSpawner2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ScientistSpawner2Entity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScientistSpawner2Entity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScientistSpawner2Entity entity) {
		// A texture name of spawner_b would yield
		// complete_distortion_reborn:textures/entities/spawner_b.png, built fresh on each call.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
