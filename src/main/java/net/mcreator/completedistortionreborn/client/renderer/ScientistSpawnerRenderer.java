/*
 * Draws ScientistSpawnerEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new ScientistSpawnerModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.ScientistSpawnerEntity;
import net.mcreator.completedistortionreborn.entity.model.ScientistSpawnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScientistSpawnerRenderer extends GeoEntityRenderer<ScientistSpawnerEntity> {
	public ScientistSpawnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScientistSpawnerModel());
	}
}
