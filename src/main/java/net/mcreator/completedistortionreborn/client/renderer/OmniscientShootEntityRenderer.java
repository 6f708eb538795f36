/*
 * Draws OmniscientShootEntityEntity via GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new OmniscientShootEntityModel for geometry, texture and animations, with no
 * other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.OmniscientShootEntityEntity;
import net.mcreator.completedistortionreborn.entity.model.OmniscientShootEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmniscientShootEntityRenderer extends GeoEntityRenderer<OmniscientShootEntityEntity> {
	public OmniscientShootEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OmniscientShootEntityModel());
	}
}
