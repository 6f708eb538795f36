/*
 * Draws TendrilsGiveEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new TendrilsGiveModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.TendrilsGiveEntity;
import net.mcreator.completedistortionreborn.entity.model.TendrilsGiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TendrilsGiveRenderer extends GeoEntityRenderer<TendrilsGiveEntity> {
	public TendrilsGiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TendrilsGiveModel());
	}
}
