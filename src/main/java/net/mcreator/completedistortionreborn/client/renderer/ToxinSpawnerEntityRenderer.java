/*
 * Draws ToxinSpawnerEntityEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new ToxinSpawnerEntityModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.ToxinSpawnerEntityEntity;
import net.mcreator.completedistortionreborn.entity.model.ToxinSpawnerEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxinSpawnerEntityRenderer extends GeoEntityRenderer<ToxinSpawnerEntityEntity> {
	public ToxinSpawnerEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxinSpawnerEntityModel());
	}
}
