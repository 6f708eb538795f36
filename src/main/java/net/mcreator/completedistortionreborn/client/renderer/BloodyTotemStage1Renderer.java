/*
 * Renders each BloodyTotemStage1Entity through GeckoLib's GeoEntityRenderer, with a
 * BloodyTotemStage1Model created for this renderer.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.BloodyTotemStage1Entity;
import net.mcreator.completedistortionreborn.entity.model.BloodyTotemStage1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodyTotemStage1Renderer extends GeoEntityRenderer<BloodyTotemStage1Entity> {
	public BloodyTotemStage1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodyTotemStage1Model());
	}
}
