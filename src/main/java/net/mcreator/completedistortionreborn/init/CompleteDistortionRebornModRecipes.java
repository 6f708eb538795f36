/*
 * Creates two DeferredRegisters in the complete_distortion_reborn namespace and enters the cryo
 * furnace recipe's type and serializer into them. The suppliers return the single INSTANCE objects
 * held by CryoFurnaceJEIRecipe. The registered entries are therefore the same objects that the
 * recipe returns from its type and serializer getters.
 */
package net.mcreator.completedistortionreborn.init;

import net.mcreator.completedistortionreborn.jei_recipes.CryoFurnaceJEIRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The cryo furnace's recipe type and serializer, both complete_distortion_reborn:cryo_furnace_jei.
 */
public class CompleteDistortionRebornModRecipes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "complete_distortion_reborn");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "complete_distortion_reborn");
	/**
	 * Both entries use CryoFurnaceJEIRecipe.Type.ID; the names do not clash because they sit in
	 * different registries.
	 */
	public static final RegistryObject<RecipeType<CryoFurnaceJEIRecipe>> CRYO_FURNACE_JEI_TYPE = RECIPE_TYPES.register(CryoFurnaceJEIRecipe.Type.ID, () -> CryoFurnaceJEIRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeSerializer<CryoFurnaceJEIRecipe>> CRYO_FURNACE_JEI_SERIALIZER = SERIALIZERS.register(CryoFurnaceJEIRecipe.Type.ID, () -> CryoFurnaceJEIRecipe.Serializer.INSTANCE);
}
