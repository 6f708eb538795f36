/*
 * Starts the game once through ModLoader.launch and uses the returned server level, which all
 * tests share. Each test places its furnace at its own position so the furnaces do not interfere.
 * The tests check that using a furnace opens a menu and screen that stay valid only nearby, and
 * that raw cryotheum turns into plates over ticks. They also check that slots survive a save and
 * load, that shift-click moves items both ways, and what JEI has registered.
 */
package net.mcreator.completedistortionreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.completedistortionreborn.block.entity.CryoFurnaceTileEntity;
import net.mcreator.completedistortionreborn.client.gui.CryoFurnaceGuiScreen;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModBlocks;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModItems;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModJeiPlugin;
import net.mcreator.completedistortionreborn.jei_recipes.CryoFurnaceJEIRecipe;
import net.mcreator.completedistortionreborn.jei_recipes.CryoFurnaceJEIRecipeCategory;
import net.mcreator.completedistortionreborn.world.inventory.CryoFurnaceGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

class CryoFurnaceTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = ModLoader.launch(Dist.CLIENT).m_129783_();
	}

	static CryoFurnaceTileEntity place(BlockPos pos) {
		// Flag 3 is passed to m_7731_. The cast relies on the cryo furnace block creating a
		// CryoFurnaceTileEntity at pos.
		level.m_7731_(pos, CompleteDistortionRebornModBlocks.CRYO_FURNACE.get().m_49966_(), 3);
		return (CryoFurnaceTileEntity) level.m_7702_(pos);
	}

	static CryoFurnaceGuiMenu use(ServerPlayer player, BlockPos pos) {
		// Simulates using the block with a hit on its top face. assertInstanceOf both checks the
		// open menu's type and returns it.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false));
		return assertInstanceOf(CryoFurnaceGuiMenu.class, player.f_36096_);
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void usingTheFurnaceOpensItsMenuAndScreenValidWhileTheFurnaceStands() {
		BlockPos pos = new BlockPos(40, 64, 40);
		CryoFurnaceTileEntity furnace = place(pos);
		ServerPlayer player = FakePlayerFactory.getMinecraft(level);
		// Two blocks from the furnace, well inside the squared range of 64.
		player.m_6034_(40, 65, 42);
		CryoFurnaceGuiMenu menu = use(player, pos);
		assertTrue(menu.m_6875_(player));
		// Ten blocks away the squared distance is 90.75, so the menu becomes invalid.
		player.m_6034_(40, 65, 50);
		assertFalse(menu.m_6875_(player));
		player.m_6034_(40, 65, 42);
		// Replacing the block with Blocks.f_50016_ removes the furnace entity, so m_6875_ fails
		// even at close range.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(menu.m_6875_(player));
		assertEquals(pos, menu.pos);
		assertSame(furnace.getInventory(), menu.furnace);
		// 38 = 2 furnace slots + 27 inventory slots + 9 hotbar slots.
		assertEquals(38, menu.f_38839_.size());
		// The client screen is expected to hold the same menu type with the same position.
		CryoFurnaceGuiScreen screen = assertInstanceOf(CryoFurnaceGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(pos, screen.m_6262_().pos);
	}

	@Test
	void rawCryotheumBecomesPlatesWhileTheOutputTakesThem() {
		SimpleContainer items = place(new BlockPos(50, 64, 50)).getInventory();
		items.m_6836_(0, new ItemStack(CompleteDistortionRebornModItems.RAW_CRYOTHEUM.get(), 3));
		// After three ticks, all 3 raw cryotheum are expected to have become 3 plates, leaving the
		// input empty.
		tick(3);
		assertTrue(items.m_8020_(0).m_41619_());
		assertStack(CompleteDistortionRebornModItems.RAWCRYOTHEUMPLATE.get(), 3, items.m_8020_(1));

		// ABOBA has no cryo furnace recipe, so the input is expected to stay untouched.
		items.m_6836_(0, new ItemStack(CompleteDistortionRebornModItems.ABOBA.get(), 2));
		tick(3);
		assertStack(CompleteDistortionRebornModItems.ABOBA.get(), 2, items.m_8020_(0));

		items.m_6836_(0, new ItemStack(CompleteDistortionRebornModItems.RAW_CRYOTHEUM.get(), 1));
		// The output already holds a different item, so the matching input must not be consumed.
		items.m_6836_(1, new ItemStack(CompleteDistortionRebornModItems.ABOBA.get(), 1));
		tick(3);
		assertStack(CompleteDistortionRebornModItems.RAW_CRYOTHEUM.get(), 1, items.m_8020_(0));
	}

	@Test
	void theFurnaceIsMarkedChangedAndKeepsItsSlotsThroughSaveAndLoad() {
		int[] changes = {0};
		// The subclass counts m_6596_ calls instead of doing the normal work.
		CryoFurnaceTileEntity furnace = new CryoFurnaceTileEntity(new BlockPos(60, 64, 60), CompleteDistortionRebornModBlocks.CRYO_FURNACE.get().m_49966_()) {
			@Override
			public void m_6596_() {
				changes[0]++;
			}
		};
		// Setting a stack through a Slot is expected to mark the furnace changed exactly once.
		new Slot(furnace.getInventory(), 1, 116, 35).m_5852_(new ItemStack(CompleteDistortionRebornModItems.RAWCRYOTHEUMPLATE.get(), 5));
		assertEquals(1, changes[0]);
		CryoFurnaceTileEntity loaded = new CryoFurnaceTileEntity(furnace.m_58899_(), CompleteDistortionRebornModBlocks.CRYO_FURNACE.get().m_49966_());
		// Saves the first furnace's data with m_187480_ and loads it into a fresh entity at the
		// same position.
		loaded.m_142466_(furnace.m_187480_());
		assertTrue(loaded.getInventory().m_8020_(0).m_41619_());
		assertStack(CompleteDistortionRebornModItems.RAWCRYOTHEUMPLATE.get(), 5, loaded.getInventory().m_8020_(1));
	}

	@Test
	void shiftClickMovesBetweenFurnaceAndInventory() {
		BlockPos pos = new BlockPos(70, 64, 70);
		CryoFurnaceTileEntity furnace = place(pos);
		ServerPlayer player = FakePlayerFactory.getMinecraft(level);
		CryoFurnaceGuiMenu menu = use(player, pos);
		player.m_150109_().m_6836_(9, new ItemStack(CompleteDistortionRebornModItems.RAW_CRYOTHEUM.get(), 4));
		// Menu index 2 is inventory slot 9, so the 4 raw cryotheum are expected to land in furnace
		// slot 0.
		menu.m_7648_(player, 2);
		assertStack(CompleteDistortionRebornModItems.RAW_CRYOTHEUM.get(), 4, furnace.getInventory().m_8020_(0));
		furnace.getInventory().m_6836_(1, new ItemStack(CompleteDistortionRebornModItems.RAWCRYOTHEUMPLATE.get(), 2));
		// The output stack is searched into from menu slot 37 backwards, which is inventory slot
		// 8.
		menu.m_7648_(player, 1);
		assertTrue(furnace.getInventory().m_8020_(1).m_41619_());
		assertStack(CompleteDistortionRebornModItems.RAWCRYOTHEUMPLATE.get(), 2, player.m_150109_().m_8020_(8));
	}

	@Test
	void jeiShowsTheCategoryTheShippedRecipeAndTheFurnace() {
		// Looks for a registered CryoFurnaceJEIRecipeCategory whose type id is
		// complete_distortion_reborn:cryo_furnace_jei.
		assertTrue(ModLoader.jei.categories.stream().anyMatch(category -> category instanceof CryoFurnaceJEIRecipeCategory
				&& category.getRecipeType().getUid().equals(new ResourceLocation("complete_distortion_reborn", "cryo_furnace_jei"))));
		List<Object> recipes = ModLoader.jei.recipes.get(CompleteDistortionRebornModJeiPlugin.CryoFurnaceJEI_Type);
		// Exactly one recipe is expected: raw_cryotheum_to_plate, giving one plate.
		assertEquals(1, recipes.size());
		CryoFurnaceJEIRecipe recipe = (CryoFurnaceJEIRecipe) recipes.get(0);
		assertEquals(new ResourceLocation("complete_distortion_reborn", "raw_cryotheum_to_plate"), recipe.m_6423_());
		assertStack(CompleteDistortionRebornModItems.RAWCRYOTHEUMPLATE.get(), 1, recipe.m_8043_(null));
		// The first catalyst for the type is expected to be one cryo furnace item.
		assertStack(CompleteDistortionRebornModItems.CRYO_FURNACE.get(), 1, ModLoader.jei.catalysts.get(CompleteDistortionRebornModJeiPlugin.CryoFurnaceJEI_Type).get(0));
	}
}
