// Stand-in for Minecraft's Ingredient: a set of items, read from {"item": id} (or an array of
// those) and tested against a stack.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		List<Item> list = new ArrayList<>();
		for (ItemLike item : items)
			list.add(item.m_5456_());
		return new Ingredient(list);
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<Item> list = new ArrayList<>();
		for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			// Only item objects are read here, so a {"tag": id} entry throws, while Minecraft
			// accepts tag entries too.
			if (!element.isJsonObject() || !element.getAsJsonObject().has("item"))
				throw new JsonSyntaxException("Expected item object, was " + element);
			String id = element.getAsJsonObject().get("item").getAsString();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null)
				throw new JsonSyntaxException("Unknown item '" + id + "'");
			list.add(item);
		}
		return new Ingredient(list);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<Item> list = new ArrayList<>();
		for (int i = buf.m_130242_(); i > 0; i--)
			list.add(buf.m_130267_().m_41720_());
		return new Ingredient(list);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(this.items.size());
		for (Item item : this.items)
			buf.m_130055_(new ItemStack(item));
	}

	public boolean test(ItemStack stack) {
		// An empty stack never matches in this stub, while in Minecraft it matches an empty
		// ingredient.
		return !stack.m_41619_() && this.items.contains(stack.m_41720_());
	}
}
