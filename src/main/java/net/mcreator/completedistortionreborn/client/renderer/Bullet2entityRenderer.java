/*
 * Draws Bullet2entityEntity exactly as the first bullet renderer does. It reuses the
 * Modelbullet1entity class and layer, and the same bullet1.png texture, so both bullets look
 * alike. The model is baked once per renderer instance and drawn before the base renderer runs.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.completedistortionreborn.client.model.Modelbullet1entity;
import net.mcreator.completedistortionreborn.entity.Bullet2entityEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Bullet2entityRenderer extends EntityRenderer<Bullet2entityEntity> {
	private static final ResourceLocation texture = new ResourceLocation("complete_distortion_reborn", "textures/entities/bullet1.png");
	private final Modelbullet1entity<Bullet2entityEntity> model;

	public Bullet2entityRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the shared bullet model layer into a model typed for Bullet2entityEntity.
		this.model = new Modelbullet1entity<>(context.m_174023_(Modelbullet1entity.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Bullet2entityEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Untinted and fully opaque (colour 1, 1, 1, 1); the buffer is picked by the model's
		// render type for the texture that m_5478_ returns.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer runs last, after the model is drawn.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(Bullet2entityEntity entity) {
		return texture;
	}
}
