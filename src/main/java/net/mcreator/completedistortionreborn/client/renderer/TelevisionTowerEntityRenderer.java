/*
 * Renders TelevisionTowerEntityEntity by overriding only the texture lookup. m_5478_ builds a new
 * ResourceLocation for textures/entities/television_tower_entity.png in the
 * complete_distortion_reborn namespace on every call, and no model is drawn here.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.TelevisionTowerEntityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TelevisionTowerEntityRenderer extends EntityRenderer<TelevisionTowerEntityEntity> {
	public TelevisionTowerEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TelevisionTowerEntityEntity entity) {
		return new ResourceLocation("complete_distortion_reborn", "textures/entities/television_tower_entity.png");
	}
}
