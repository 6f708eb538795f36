/*
 * Draws ToxinEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance its own new
 * ToxinModel for geometry, texture and animations, unchanged otherwise.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.ToxinEntity;
import net.mcreator.completedistortionreborn.entity.model.ToxinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxinRenderer extends GeoEntityRenderer<ToxinEntity> {
	public ToxinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxinModel());
	}
}
