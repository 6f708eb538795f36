/*
 * Draws OmniscientEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new OmniscientModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.OmniscientEntity;
import net.mcreator.completedistortionreborn.entity.model.OmniscientModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmniscientRenderer extends GeoEntityRenderer<OmniscientEntity> {
	public OmniscientRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OmniscientModel());
	}
}
