/*
 * Draws DecayingNibblerEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new DecayingNibblerModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.DecayingNibblerEntity;
import net.mcreator.completedistortionreborn.entity.model.DecayingNibblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecayingNibblerRenderer extends GeoEntityRenderer<DecayingNibblerEntity> {
	public DecayingNibblerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayingNibblerModel());
	}
}
