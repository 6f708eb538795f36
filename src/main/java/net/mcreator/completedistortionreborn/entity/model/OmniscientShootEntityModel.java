/*
 * Maps OmniscientShootEntityEntity to its GeckoLib resources: the fixed omniscientshootentity2
 * animation and geometry, both in the complete_distortion_reborn namespace, plus a texture the
 * entity names.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.OmniscientShootEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmniscientShootEntityModel extends GeoModel<OmniscientShootEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmniscientShootEntityEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/omniscientshootentity2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmniscientShootEntityEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/omniscientshootentity2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmniscientShootEntityEntity entity) {
		// Because only the stem comes from getTexture(), a value t loads textures/entities/t.png,
		// and a mistyped stem points at a missing file.
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
