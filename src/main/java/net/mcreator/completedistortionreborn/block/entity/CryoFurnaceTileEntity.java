/*
 * Holds the cryo furnace's two-slot container and runs its conversion. The static tick asks the
 * world's recipe manager for a cryo furnace recipe that matches the container, moves the result
 * into the output slot when it fits, then takes one input item. The same container is saved under
 * two tag keys, read back on load, and opened as a menu whose buffer carries this block's
 * position.
 */
package net.mcreator.completedistortionreborn.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModBlockEntities;
import net.mcreator.completedistortionreborn.jei_recipes.CryoFurnaceJEIRecipe;
import net.mcreator.completedistortionreborn.world.inventory.CryoFurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 is the input, slot 1 the output. Each server tick one input item that matches a cryo
 * furnace recipe becomes one result, while the output slot can take it.
 */
public class CryoFurnaceTileEntity extends BlockEntity implements MenuProvider {
	/**
	 * Each change to the container is passed on to the block entity's own m_6596_, so edits made
	 * through the menu also reach the entity.
	 */
	private final SimpleContainer inventory = new SimpleContainer(2) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			CryoFurnaceTileEntity.this.m_6596_();
		}
	};

	public CryoFurnaceTileEntity(BlockPos pos, BlockState state) {
		super(CompleteDistortionRebornModBlockEntities.CRYO_FURNACE.get(), pos, state);
	}

	public SimpleContainer getInventory() {
		return this.inventory;
	}

	/**
	 * Called from the block's ticker. If no recipe matches, nothing happens; if the output cannot
	 * take the result, the lambda returns early and the input is left alone.
	 */
	public static void tick(Level world, BlockPos pos, BlockState state, CryoFurnaceTileEntity furnace) {
		SimpleContainer items = furnace.inventory;
		world.m_7465_().m_44015_(CryoFurnaceJEIRecipe.Type.INSTANCE, items, world).ifPresent(recipe -> {
			ItemStack result = recipe.m_5874_(items, world.m_9598_());
			ItemStack output = items.m_8020_(1);
			if (output.m_41619_()) {
				items.m_6836_(1, result);
			} else if (ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_()) {
				output.m_41769_(result.m_41613_());
			} else {
				return;
			}
			// The input is taken only after the output has been filled, so a blocked output never
			// uses up input.
			items.m_7407_(0, 1);
			furnace.m_6596_();
		});
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.inventory.m_6836_(0, ItemStack.m_41712_(compound.m_128469_("Input")));
		this.inventory.m_6836_(1, ItemStack.m_41712_(compound.m_128469_("Output")));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Input", this.inventory.m_8020_(0).m_41739_(new CompoundTag()));
		compound.m_128365_("Output", this.inventory.m_8020_(1).m_41739_(new CompoundTag()));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Cryo Furnace");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new CryoFurnaceGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
