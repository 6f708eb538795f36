// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = tag.m_128461_("id").isEmpty() ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128451_("Count"));
	}

	/**
	 * An empty stack writes nothing here and Count goes in as an int, while Minecraft writes the
	 * id and a byte Count for every stack.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		if (!this.m_41619_()) {
			tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(this.item).toString());
			tag.m_128405_("Count", this.count);
		}
		return tag;
	}

	public boolean m_41619_() {
		return this.item == null || this.count <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? null : this.item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41769_(int amount) {
		this.count += amount;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public int m_41741_() {
		return this.m_41619_() ? 64 : this.item.m_41459_();
	}

	public ItemStack m_41777_() {
		return this.m_41619_() ? f_41583_ : new ItemStack(this.item, this.count);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, this.m_41613_());
		if (taken <= 0)
			return f_41583_;
		this.count -= taken;
		return new ItemStack(this.item, taken);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	@Override
	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}
