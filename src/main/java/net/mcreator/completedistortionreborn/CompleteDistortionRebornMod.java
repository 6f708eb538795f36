/*
 * Wires the mod into the Forge loader: when the class annotated with the mod id is constructed, it
 * attaches each of the mod's registries to the mod event bus, so blocks, items, entities, menus,
 * recipes and the rest are registered.
 */
package net.mcreator.completedistortionreborn;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModBlockEntities;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModBlocks;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModEntities;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModItems;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModMenus;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModMobEffects;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModParticleTypes;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModRecipes;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModSounds;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("complete_distortion_reborn")
public class CompleteDistortionRebornMod {
	public CompleteDistortionRebornMod() {
		// Each REGISTRY only queues its entries; they are registered when this bus fires its
		// registration events, so every holder must be attached here during construction, before
		// those events run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CompleteDistortionRebornModSounds.REGISTRY.register(bus);
		CompleteDistortionRebornModBlocks.REGISTRY.register(bus);
		CompleteDistortionRebornModBlockEntities.REGISTRY.register(bus);
		CompleteDistortionRebornModItems.REGISTRY.register(bus);
		CompleteDistortionRebornModEntities.REGISTRY.register(bus);
		CompleteDistortionRebornModTabs.REGISTRY.register(bus);
		CompleteDistortionRebornModMobEffects.REGISTRY.register(bus);
		CompleteDistortionRebornModParticleTypes.REGISTRY.register(bus);
		CompleteDistortionRebornModMenus.REGISTRY.register(bus);
		// Recipe types and their serializers are two separate registries in one holder; both must
		// be attached, or recipes that name the type or serializer cannot be looked up.
		CompleteDistortionRebornModRecipes.RECIPE_TYPES.register(bus);
		CompleteDistortionRebornModRecipes.SERIALIZERS.register(bus);
	}
}
