/*
 * Draws BloodyTotemStage2Entity through GeckoLib's GeoEntityRenderer, handing it a fresh
 * BloodyTotemStage2Model that supplies geometry, texture and animations; nothing else about
 * drawing changes here.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.BloodyTotemStage2Entity;
import net.mcreator.completedistortionreborn.entity.model.BloodyTotemStage2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodyTotemStage2Renderer extends GeoEntityRenderer<BloodyTotemStage2Entity> {
	public BloodyTotemStage2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodyTotemStage2Model());
	}
}
