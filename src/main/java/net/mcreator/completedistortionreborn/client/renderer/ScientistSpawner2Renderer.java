/*
 * Draws ScientistSpawner2Entity via GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new ScientistSpawner2Model for geometry, texture and animations, with no other changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.ScientistSpawner2Entity;
import net.mcreator.completedistortionreborn.entity.model.ScientistSpawner2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScientistSpawner2Renderer extends GeoEntityRenderer<ScientistSpawner2Entity> {
	public ScientistSpawner2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScientistSpawner2Model());
	}
}
