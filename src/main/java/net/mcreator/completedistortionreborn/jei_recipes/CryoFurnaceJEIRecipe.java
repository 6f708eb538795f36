/*
 * A single-input recipe: matching looks only at container slot 0, and crafting hands back a copy
 * of the stored output. Type and Serializer each hold one INSTANCE. The recipe returns these from
 * its type and serializer getters, and the registry class enters them under Type.ID. The
 * Serializer builds recipes from datapack JSON and moves them over the network, writing the
 * ingredient before the output stack.
 */
package net.mcreator.completedistortionreborn.jei_recipes;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * One ingredient in the cryo furnace's input slot (slot 0) gives one result.
 */
public class CryoFurnaceJEIRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final Ingredient input;
	private final ItemStack output;

	public CryoFurnaceJEIRecipe(ResourceLocation id, Ingredient input, ItemStack output) {
		this.id = id;
		this.input = input;
		this.output = output;
	}

	@Override
	public boolean m_5818_(SimpleContainer container, Level level) {
		// Slot 1 is never checked, and Ingredient.test compares items rather than counts, so a
		// stack of 3 matches just as 1 does.
		return this.input.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
		// Returns a copy, so callers can change or consume the result without touching the
		// recipe's stored output.
		return this.output.m_41777_();
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// Returns true for any width and height, since the recipe has no grid.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return this.output.m_41777_();
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		// A one-element list holding the input; the JEI category reads it at index 0.
		return NonNullList.m_122783_(Ingredient.f_43901_, this.input);
	}

	@Override
	public ResourceLocation m_6423_() {
		return this.id;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<CryoFurnaceJEIRecipe> {
		public static final Type INSTANCE = new Type();
		/**
		 * Also used as the registry path for both the type and the serializer.
		 */
		public static final String ID = "cryo_furnace_jei";
	}

	/**
	 * JSON: {"type": "complete_distortion_reborn:cryo_furnace_jei", "ingredient": {...}, "output": {"item": ..., "count": ...}}
	 */
	public static class Serializer implements RecipeSerializer<CryoFurnaceJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public CryoFurnaceJEIRecipe m_6729_(ResourceLocation id, JsonObject json) {
			// The "ingredient" element is parsed as an Ingredient, and the "output" object must be
			// present, with its item and optional count read by ShapedRecipe.
			return new CryoFurnaceJEIRecipe(id, Ingredient.m_43917_(json.get("ingredient")), ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output")));
		}

		@Override
		public CryoFurnaceJEIRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Reads in the same order that m_6178_ writes, ingredient first and then the output
			// stack; changing one side alone would misread the packet.
			return new CryoFurnaceJEIRecipe(id, Ingredient.m_43940_(buf), buf.m_130267_());
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, CryoFurnaceJEIRecipe recipe) {
			recipe.input.m_43923_(buf);
			buf.m_130055_(recipe.output);
		}
	}
}
