/*
 * Draws the cryo furnace's container screen: a background of 176 by 166 pixels at the screen's
 * current left and top offsets, using one texture from the mod's namespace.
 */
package net.mcreator.completedistortionreborn.client.gui;

import net.mcreator.completedistortionreborn.world.inventory.CryoFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CryoFurnaceGuiScreen extends AbstractContainerScreen<CryoFurnaceGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("complete_distortion_reborn", "textures/screens/cryo_furnace_gui.png");

	public CryoFurnaceGuiScreen(CryoFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes set both the drawn area and the region copied from the texture, starting at
		// texture coordinates 0,0.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
