/*
 * Fills vanilla creative tabs with this mod's blocks and items as Forge builds each tab's
 * contents. The handler runs on the mod event bus once per tab. It checks the tab's key against
 * six vanilla keys in turn and adds a fixed list for the first match. Any other tab gets nothing.
 * Blocks and items are read through their registry handles, so the handler depends on those
 * registries being populated before tab contents are built.
 */
package net.mcreator.completedistortionreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompleteDistortionRebornModTabs {
	/**
	 * Registries.f_279569_ ties this register to the creative tab registry, matching its
	 * CreativeModeTab type parameter. Any tab registered through it would get an ID in the
	 * complete_distortion_reborn namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "complete_distortion_reborn");

	/**
	 * Forge posts this event separately for each tab, including tabs added by other mods. The body
	 * must therefore tolerate keys it does not know, and for those the if chain falls through
	 * without adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// each tab key is one shared object. The branches exclude each other, so this method never
		// puts an entry into two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ on their registry value before being passed to m_246326_,
			// while the item branches pass items directly. Call order sets the order in which
			// entries appear within the tab.
			tabData.m_246326_(CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_5456_());
			tabData.m_246326_(CompleteDistortionRebornModBlocks.BLOODY_WINE.get().m_5456_());
			tabData.m_246326_(CompleteDistortionRebornModBlocks.BLOODY_GRASS.get().m_5456_());
			tabData.m_246326_(CompleteDistortionRebornModBlocks.FLESHY_LOG.get().m_5456_());
			tabData.m_246326_(CompleteDistortionRebornModBlocks.CRYO_FURNACE.get().m_5456_());
			tabData.m_246326_(CompleteDistortionRebornModBlocks.BLOODY_ALTAR.get().m_5456_());
			tabData.m_246326_(CompleteDistortionRebornModBlocks.BLOODY_ALTAR_NO_MUSIC.get().m_5456_());
			tabData.m_246326_(CompleteDistortionRebornModBlocks.CRATE_1.get().m_5456_());
			tabData.m_246326_(CompleteDistortionRebornModBlocks.CRATE_2.get().m_5456_());
			tabData.m_246326_(CompleteDistortionRebornModBlocks.LAB_EQUIPMENT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CompleteDistortionRebornModItems.RAW_ARMOR_HELMET.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.RAW_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.RAW_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.RAW_ARMOR_BOOTS.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.BULLET.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.SLICER.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.REVOLVER.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.REVOLVER_UNLOADED.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.BULLET_2.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.REVOLVER_CRYO.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.DOUBLE_BARREL_SHOTGUN.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.SHOTGUN_SHELL_1.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.CRYO_SHOTGUN_SHELL.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.DOUBLE_BARREL_SHOTGUN_UNLOADED.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.DOUBLE_BARREL_SHOTGUN_CRYO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CompleteDistortionRebornModItems.FRACTURE_SPAWN_EGG.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.DEFORMED_FLESH_SPAWN_EGG.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.DEMOLISHER_SPAWN_EGG.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.BLOODY_TOTEM_STAGE_1_SPAWN_EGG.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.FLESHY_MASS_SPAWN_EGG.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.REAPER_SPAWN_EGG.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.BLOODY_TOTEM_STAGE_2_SPAWN_EGG.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.BUTCHER_SPAWN_EGG.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.DECAYING_DEMOLISHER_SPAWN_EGG.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.NIBBLER_SPAWN_EGG.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.BLOODY_TOTEM_STAGE_3_SPAWN_EGG.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.DECAYING_BUTCHER_SPAWN_EGG.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.DECAYING_NIBBLER_SPAWN_EGG.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.TENDRIL_SPAWN_EGG.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.SCATTERER_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.TOXIN_SPAWN_EGG.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.AFFECTEDSCIENTIST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CompleteDistortionRebornModItems.RAW_CRYOTHEUM.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.IRON_BARREL.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.RAWCRYOTHEUMPLATE.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.RAWCRYOTHEUMCORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CompleteDistortionRebornModBlocks.CRYOTHEUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CompleteDistortionRebornModItems.CONSUMPTION.get());
			tabData.m_246326_(CompleteDistortionRebornModItems.RAWCRYOTHEUMPICKAXE.get());
		}
	}
}
