/*
 * Draws DemolisherEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new DemolisherModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.DemolisherEntity;
import net.mcreator.completedistortionreborn.entity.model.DemolisherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemolisherRenderer extends GeoEntityRenderer<DemolisherEntity> {
	public DemolisherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemolisherModel());
	}
}
