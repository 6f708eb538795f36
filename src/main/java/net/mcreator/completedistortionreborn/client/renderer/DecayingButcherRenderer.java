/*
 * Draws DecayingButcherEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new DecayingButcherModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.DecayingButcherEntity;
import net.mcreator.completedistortionreborn.entity.model.DecayingButcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecayingButcherRenderer extends GeoEntityRenderer<DecayingButcherEntity> {
	public DecayingButcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayingButcherModel());
	}
}
