/*
 * Draws ToxinSpawnerEntity2Entity via GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new ToxinSpawnerEntity2Model for geometry, texture and animations, with no other
 * changes.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.ToxinSpawnerEntity2Entity;
import net.mcreator.completedistortionreborn.entity.model.ToxinSpawnerEntity2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxinSpawnerEntity2Renderer extends GeoEntityRenderer<ToxinSpawnerEntity2Entity> {
	public ToxinSpawnerEntity2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxinSpawnerEntity2Model());
	}
}
