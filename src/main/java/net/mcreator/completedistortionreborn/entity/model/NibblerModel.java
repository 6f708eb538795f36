/*
 * Supplies GeckoLib with the nibbler animation and geometry files in the
 * complete_distortion_reborn namespace. The texture is built per call from entity.getTexture(), so
 * a value of "x" resolves to textures/entities/x.png.
 */
package net.mcreator.completedistortionreborn.entity.model;

import net.mcreator.completedistortionreborn.entity.NibblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NibblerModel extends GeoModel<NibblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NibblerEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "animations/nibbler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NibblerEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "geo/nibbler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NibblerEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
