/*
 * Draws FleshyMassEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new FleshyMassModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.FleshyMassEntity;
import net.mcreator.completedistortionreborn.entity.model.FleshyMassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshyMassRenderer extends GeoEntityRenderer<FleshyMassEntity> {
	public FleshyMassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshyMassModel());
	}
}
