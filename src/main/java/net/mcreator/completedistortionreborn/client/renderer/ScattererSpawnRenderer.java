/*
 * Draws ScattererSpawnEntity via GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new ScattererSpawnModel for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.ScattererSpawnEntity;
import net.mcreator.completedistortionreborn.entity.model.ScattererSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScattererSpawnRenderer extends GeoEntityRenderer<ScattererSpawnEntity> {
	public ScattererSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScattererSpawnModel());
	}
}
