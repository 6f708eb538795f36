/*
 * Describes the cryo furnace page in JEI: a blank 116 by 54 background, the furnace block's item
 * as the icon, and one input and one output slot. The recipe type comes from
 * CompleteDistortionRebornModJeiPlugin.CryoFurnaceJEI_Type. setRecipe fills the two slots from the
 * recipe's ingredient list and its result.
 */
package net.mcreator.completedistortionreborn.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModBlocks;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CryoFurnaceJEIRecipeCategory implements IRecipeCategory<CryoFurnaceJEIRecipe> {
	/**
	 * Has the same path as the recipe's Type.ID, cryo_furnace_jei.
	 */
	public static final ResourceLocation UID = new ResourceLocation("complete_distortion_reborn", "cryo_furnace_jei");
	private final IDrawable background;
	private final IDrawable icon;

	public CryoFurnaceJEIRecipeCategory(IGuiHelper helper) {
		this.background = helper.createBlankDrawable(116, 54);
		// The block's item form is used because the icon is drawn as an item stack.
		this.icon = helper.createDrawableItemStack(new ItemStack(CompleteDistortionRebornModBlocks.CRYO_FURNACE.get().m_5456_()));
	}

	@Override
	public RecipeType<CryoFurnaceJEIRecipe> getRecipeType() {
		return CompleteDistortionRebornModJeiPlugin.CryoFurnaceJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Cryo Furnace");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CryoFurnaceJEIRecipe recipe, IFocusGroup focuses) {
		// get(0) relies on m_7527_ holding exactly the one input ingredient.
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 19).addIngredients(recipe.m_7527_().get(0));
		// Passing null for the registry access works because CryoFurnaceJEIRecipe's m_8043_
		// ignores its argument and returns a copy of its output.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 19).addItemStack(recipe.m_8043_(null));
	}
}
