/*
 * Plugs the mod's cryo furnace recipes into JEI. It declares one recipe type joining the category
 * UID to the recipe class, registers the category, loads the matching recipes from the game's
 * recipe manager and names the cryo furnace block as their catalyst. JEI discovers the class
 * through @JeiPlugin and calls registerCategories before registerRecipes.
 */
package net.mcreator.completedistortionreborn.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.completedistortionreborn.jei_recipes.CryoFurnaceJEIRecipe;
import net.mcreator.completedistortionreborn.jei_recipes.CryoFurnaceJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CompleteDistortionRebornModJeiPlugin implements IModPlugin {

    /**
     * Pairs CryoFurnaceJEIRecipeCategory.UID with the recipe class; registerRecipes and
     * registerRecipeCatalysts both pass this same object, so the recipes and the furnace end up in
     * one category.
     */
    public static RecipeType<CryoFurnaceJEIRecipe> CryoFurnaceJEI_Type = new RecipeType<>(CryoFurnaceJEIRecipeCategory.UID, CryoFurnaceJEIRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("complete_distortion_reborn:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new CryoFurnaceJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws NullPointerException if the field read from m_91087_() is null, so
        // this method only works once the client holds that object.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        List<CryoFurnaceJEIRecipe> CryoFurnaceJEIRecipes = recipeManager.m_44013_(CryoFurnaceJEIRecipe.Type.INSTANCE);
        registration.addRecipes(CryoFurnaceJEI_Type, CryoFurnaceJEIRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        registration.addRecipeCatalyst(new ItemStack(CompleteDistortionRebornModBlocks.CRYO_FURNACE.get().m_5456_()), CryoFurnaceJEI_Type);
    }

}
