/*
 * Registers the bullet entity model's layer definition on the client only, so Forge can bake it
 * under Modelbullet1entity.LAYER_LOCATION.
 */
package net.mcreator.completedistortionreborn.init;

import net.mcreator.completedistortionreborn.client.model.Modelbullet1entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompleteDistortionRebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a supplier that Forge calls during layer baking, not
		// at this point.
		event.registerLayerDefinition(Modelbullet1entity.LAYER_LOCATION, Modelbullet1entity::createBodyLayer);
	}
}
