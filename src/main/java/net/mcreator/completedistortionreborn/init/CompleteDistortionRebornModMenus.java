/*
 * Registers the mod's single menu type, the cryo furnace GUI, through a Forge DeferredRegister for
 * menu types.
 */
package net.mcreator.completedistortionreborn.init;

import net.mcreator.completedistortionreborn.world.inventory.CryoFurnaceGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompleteDistortionRebornModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "complete_distortion_reborn");
    /**
     * IForgeMenuType.create passes the factory the server's extra data buffer, so
     * CryoFurnaceGuiMenu::new must accept window id, inventory and buffer.
     */
    public static final RegistryObject<MenuType<CryoFurnaceGuiMenu>> CRYO_FURNACE_GUI = REGISTRY.register("cryo_furnace_gui",
            () -> IForgeMenuType.create(CryoFurnaceGuiMenu::new));
}
