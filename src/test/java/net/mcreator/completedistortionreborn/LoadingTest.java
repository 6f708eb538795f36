/*
 * Boots the mod once and checks that loading registered the expected number of its entries in each
 * Forge registry, and its game rules with their defaults.
 */
package net.mcreator.completedistortionreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModGameRules;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.launch(Dist.CLIENT);
	}

	static long modEntries(IForgeRegistry<?> registry) {
		// Counts keys whose m_135827_ text is "complete_distortion_reborn"; count() yields a long.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("complete_distortion_reborn")).count();
	}

	@Test
	void loadingFillsEveryRegistry() {
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 16, ForgeRegistries.ITEMS, 59, ForgeRegistries.ENTITY_TYPES, 41, ForgeRegistries.BLOCK_ENTITY_TYPES, 11,
				ForgeRegistries.MOB_EFFECTS, 12, ForgeRegistries.SOUND_EVENTS, 26, ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.MENU_TYPES, 1);
		// count.longValue() makes both arguments long. An Integer against the long count would
		// resolve to assertEquals(Object, Object), which never matches an Integer with a Long.
		expected.forEach((registry, count) -> assertEquals(count.longValue(), modEntries(registry)));
	}

	@Test
	void gameRulesAreRegisteredWithTheirDefaults() {
		// A GameRules built after loading already holds the mod's rules, so their defaults can be
		// read without a world.
		GameRules rules = new GameRules();
		assertEquals(0, rules.m_46215_(CompleteDistortionRebornModGameRules.DAYS));
		assertFalse(rules.m_46207_(CompleteDistortionRebornModGameRules.SCATTERER_RULE));
		assertEquals("false", rules.byName("stage1SoundEffect").m_5831_());
		assertEquals("false", rules.byName("stage4SoundEffect").m_5831_());
	}
}
