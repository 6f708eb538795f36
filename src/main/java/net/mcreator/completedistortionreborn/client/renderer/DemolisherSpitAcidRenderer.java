/*
 * Draws DemolisherSpitAcidEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new DemolisherSpitAcidModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.DemolisherSpitAcidEntity;
import net.mcreator.completedistortionreborn.entity.model.DemolisherSpitAcidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemolisherSpitAcidRenderer extends GeoEntityRenderer<DemolisherSpitAcidEntity> {
	public DemolisherSpitAcidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemolisherSpitAcidModel());
	}
}
