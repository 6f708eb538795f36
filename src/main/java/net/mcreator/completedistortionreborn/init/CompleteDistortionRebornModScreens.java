/*
 * Links the cryo furnace screen to its menu type during client setup. When a CRYO_FURNACE_GUI menu
 * opens on the client, a CryoFurnaceGuiScreen is then built from the menu, the player inventory
 * and the title.
 */
package net.mcreator.completedistortionreborn.init;

import net.mcreator.completedistortionreborn.client.gui.CryoFurnaceGuiScreen;
import net.mcreator.completedistortionreborn.world.inventory.CryoFurnaceGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompleteDistortionRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, and the MenuScreens table is
		// not thread-safe. enqueueWork therefore defers the MenuScreens.m_96206_ call to the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.<CryoFurnaceGuiMenu, CryoFurnaceGuiScreen>m_96206_(CompleteDistortionRebornModMenus.CRYO_FURNACE_GUI.get(),
					(menu, inventory, title) -> new CryoFurnaceGuiScreen(menu, inventory, title));
		});
	}
}
