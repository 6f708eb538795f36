/*
 * Draws NibblerEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance its own new
 * NibblerModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.NibblerEntity;
import net.mcreator.completedistortionreborn.entity.model.NibblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NibblerRenderer extends GeoEntityRenderer<NibblerEntity> {
	public NibblerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NibblerModel());
	}
}
