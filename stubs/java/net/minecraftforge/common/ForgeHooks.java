// Stand-in for Forge's ForgeHooks: default attributes and the living tick event.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		// Returns the writable map itself; Forge returns an unmodifiable view.
		return FORGE_ATTRIBUTES;
	}

	public static boolean onLivingTick(LivingEntity entity) {
		return MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
	}
}
