/*
 * Draws TendrilsTakeEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new TendrilsTakeModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.TendrilsTakeEntity;
import net.mcreator.completedistortionreborn.entity.model.TendrilsTakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TendrilsTakeRenderer extends GeoEntityRenderer<TendrilsTakeEntity> {
	public TendrilsTakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TendrilsTakeModel());
	}
}
