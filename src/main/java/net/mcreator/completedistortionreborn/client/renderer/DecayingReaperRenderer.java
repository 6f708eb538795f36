/*
 * Draws DecayingReaperEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new DecayingReaperModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.DecayingReaperEntity;
import net.mcreator.completedistortionreborn.entity.model.DecayingReaperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecayingReaperRenderer extends GeoEntityRenderer<DecayingReaperEntity> {
	public DecayingReaperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayingReaperModel());
	}
}
