/*
 * Menu for one cryo furnace, used on server and client. It finds the furnace's container from the
 * block position sent in extraData and lays out two furnace slots, then the player's 27 inventory
 * slots and 9 hotbar slots. The menu stays valid only while the same furnace entity stands within
 * reach. Shift-click moves stacks between the furnace group and the player group.
 */
package net.mcreator.completedistortionreborn.world.inventory;

import net.mcreator.completedistortionreborn.block.entity.CryoFurnaceTileEntity;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 and 1 are the furnace's input and output, 2 to 37 the player's inventory and hotbar.
 */
public class CryoFurnaceGuiMenu extends AbstractContainerMenu {
	public final BlockPos pos;
	public final Container furnace;

	public CryoFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CompleteDistortionRebornModMenus.CRYO_FURNACE_GUI.get(), id);
		// The position must be read first, because the container lookup below depends on it.
		this.pos = extraData.m_130135_();
		// Falls back to an empty two-slot container when no furnace entity is at pos, so slot
		// indices 0 and 1 still exist. A menu built this way fails m_6875_, because its container
		// is not the furnace's.
		this.furnace = inv.f_35978_.m_9236_().m_7702_(this.pos) instanceof CryoFurnaceTileEntity tile ? tile.getInventory() : new SimpleContainer(2);
		this.m_38897_(new Slot(this.furnace, 0, 56, 35));
		// The output slot refuses every stack the player tries to place in it.
		this.m_38897_(new Slot(this.furnace, 1, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The squared distance to the block's centre must be at most 64. For a furnace at (40, 64,
		// 40), a player at (40, 65, 42) gives 0.25 + 0.25 + 2.25 = 2.75 and passes, while one at
		// (40, 65, 50) gives 90.75 and fails.
		return player.m_9236_().m_7702_(this.pos) instanceof CryoFurnaceTileEntity tile && tile.getInventory() == this.furnace && player.m_20275_(this.pos.m_123341_() + 0.5, this.pos.m_123342_() + 0.5, this.pos.m_123343_() + 0.5) <= 64.0;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		// An empty slot moves nothing.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		// Furnace stacks go into menu slots 2 to 37, searched from the end so the hotbar is tried
		// first. Player stacks may only go into slot 0, never into the output. If nothing moved,
		// the empty stack is returned.
		if (index < 2 ? !this.m_38903_(stack, 2, 38, true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the stack as it was before the move.
		return original;
	}
}
