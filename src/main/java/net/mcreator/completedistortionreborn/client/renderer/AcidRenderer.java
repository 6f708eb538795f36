/*
 * Draws acid entities with GeckoLib's GeoEntityRenderer, supplying a new AcidModel for the
 * geometry.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.AcidEntity;
import net.mcreator.completedistortionreborn.entity.model.AcidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AcidRenderer extends GeoEntityRenderer<AcidEntity> {
	public AcidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AcidModel());
	}
}
