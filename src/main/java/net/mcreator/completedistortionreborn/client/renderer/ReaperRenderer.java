/*
 * Draws ReaperEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance its own new
 * ReaperModel for geometry, texture and animations, unchanged otherwise.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.ReaperEntity;
import net.mcreator.completedistortionreborn.entity.model.ReaperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReaperRenderer extends GeoEntityRenderer<ReaperEntity> {
	public ReaperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReaperModel());
	}
}
