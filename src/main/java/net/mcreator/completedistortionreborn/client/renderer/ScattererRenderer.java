/*
 * Draws ScattererEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new ScattererModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.ScattererEntity;
import net.mcreator.completedistortionreborn.entity.model.ScattererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScattererRenderer extends GeoEntityRenderer<ScattererEntity> {
	public ScattererRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScattererModel());
	}
}
