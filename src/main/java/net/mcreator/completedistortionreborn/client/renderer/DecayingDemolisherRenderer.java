/*
 * Draws DecayingDemolisherEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new DecayingDemolisherModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.DecayingDemolisherEntity;
import net.mcreator.completedistortionreborn.entity.model.DecayingDemolisherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecayingDemolisherRenderer extends GeoEntityRenderer<DecayingDemolisherEntity> {
	public DecayingDemolisherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayingDemolisherModel());
	}
}
