// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (this.menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.menuType;
	}

	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Moves the stack into slots start (inclusive) to end (exclusive): first onto stacks of the same
	 * item, then into the first empty slot that takes it. True if anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack present = slot.m_7993_();
			if (!present.m_41619_() && ItemStack.m_150942_(present, stack)) {
				// Capped only by the item's maximum, while Minecraft also caps by the slot's
				// maximum stack size.
				int taken = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
				if (taken > 0) {
					present.m_41769_(taken);
					stack.m_41774_(taken);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				// Places the whole remainder, while Minecraft caps it at the slot's own limit.
				slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				moved = true;
			}
		}
		return moved;
	}
}
