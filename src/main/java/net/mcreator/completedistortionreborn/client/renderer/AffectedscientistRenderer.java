/*
 * Renders each AffectedscientistEntity through GeckoLib's GeoEntityRenderer, with an
 * AffectedscientistModel created for this renderer.
 */
package net.mcreator.completedistortionreborn.client.renderer;

import net.mcreator.completedistortionreborn.entity.AffectedscientistEntity;
import net.mcreator.completedistortionreborn.entity.model.AffectedscientistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AffectedscientistRenderer extends GeoEntityRenderer<AffectedscientistEntity> {
	public AffectedscientistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AffectedscientistModel());
	}
}
