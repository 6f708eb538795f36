/*
 * Draws BloodyTotemStage3Entity through GeckoLib's GeoEntityRenderer, handing it a fresh
 * BloodyTotemStage3Model that supplies geometry, texture and animations; nothing else about
 * drawing changes here.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.BloodyTotemStage3Entity;
import net.mcreator.completedistortionreborn.entity.model.BloodyTotemStage3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodyTotemStage3Renderer extends GeoEntityRenderer<BloodyTotemStage3Entity> {
	public BloodyTotemStage3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodyTotemStage3Model());
	}
}
