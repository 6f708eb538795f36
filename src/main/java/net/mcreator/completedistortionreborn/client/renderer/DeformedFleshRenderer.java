/*
 * Draws DeformedFleshEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new DeformedFleshModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.DeformedFleshEntity;
import net.mcreator.completedistortionreborn.entity.model.DeformedFleshModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeformedFleshRenderer extends GeoEntityRenderer<DeformedFleshEntity> {
	public DeformedFleshRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeformedFleshModel());
	}
}
