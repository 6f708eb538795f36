// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return this.items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < this.items.size() ? this.items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack removed = this.m_8020_(slot).m_41620_(amount);
		if (this.m_8020_(slot).m_41619_())
			this.items.set(slot, ItemStack.f_41583_);
		return removed;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Keeps the stack as given, while Minecraft also trims its count to the container's limit
		// and calls setChanged.
		this.items.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}
}
