/*
 * Draws TendrilEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance its own new
 * TendrilModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.TendrilEntity;
import net.mcreator.completedistortionreborn.entity.model.TendrilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TendrilRenderer extends GeoEntityRenderer<TendrilEntity> {
	public TendrilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TendrilModel());
	}
}
