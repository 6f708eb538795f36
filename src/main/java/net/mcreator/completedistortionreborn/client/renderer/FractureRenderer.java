/*
 * Draws FractureEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance its own new
 * FractureModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.FractureEntity;
import net.mcreator.completedistortionreborn.entity.model.FractureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FractureRenderer extends GeoEntityRenderer<FractureEntity> {
	public FractureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FractureModel());
	}
}
