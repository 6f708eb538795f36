/*
 * Checks how a bloody totem near fleshy ground converts that block's neighbours. Each test places
 * one fleshy-ground block with three neighbours and a totem at some distance along z. It then runs
 * 100 level steps and reads the neighbours back. One server and level, set up once in load(),
 * serve every test.
 */
package net.mcreator.completedistortionreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModBlocks;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Each test builds in its own far-away spot of the one level; randomTickSpeed 4096 gives every
 * randomly ticking block a random tick on each level tick.
 */
class FleshyGroundTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.launch(Dist.CLIENT);
		level = server.m_129783_();
		// The rule goes through the server's command dispatcher with the server's own source,
		// before any test builds.
		server.m_129892_().m_230957_(server.m_129893_(), "gamerule randomTickSpeed 4096");
	}

	/**
	 * Fleshy ground at x, 64, 0 with stone east of it, an oak log west of it and grass two above.
	 */
	static void build(int x) {
		level.m_7731_(new BlockPos(x, 64, 0), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(x + 1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(x - 1, 64, 0), Blocks.f_49999_.m_49966_(), 3);
		level.m_7731_(new BlockPos(x, 66, 0), Blocks.f_50034_.m_49966_(), 3);
	}

	/**
	 * The totem gets x, 64, z before m_7967_. The tests pass the built block's x, so z alone is
	 * its distance from the fleshy ground.
	 */
	static void totem(EntityType<? extends Monster> type, int x, int z) {
		Monster totem = type.m_20615_(level);
		totem.m_6034_(x, 64, z);
		level.m_7967_(totem);
	}

	/**
	 * Every test runs the same 100 steps, so results differ only by totem stage and distance.
	 */
	static void tick() {
		for (int i = 0; i < 100; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * Reads the block at x, y in the z = 0 row, where build() places everything.
	 */
	static Block at(int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	@Test
	void aNearTotemSpreadsTheFlesh() {
		build(1000);
		// A stage-1 totem 7 blocks away along z must turn all three neighbours into the mod's
		// flesh blocks.
		totem(CompleteDistortionRebornModEntities.BLOODY_TOTEM_STAGE_1.get(), 1000, 7);
		tick();
		assertEquals(CompleteDistortionRebornModBlocks.FLESHY_GROUND.get(), at(1001, 64));
		assertEquals(CompleteDistortionRebornModBlocks.FLESHY_LOG.get(), at(999, 64));
		assertEquals(CompleteDistortionRebornModBlocks.INFECTED_PLANT_RANDOM.get(), at(1000, 66));
	}

	@Test
	void aFarTotemChangesNothing() {
		build(2000);
		// The same stage-1 totem at distance 9 must leave every neighbour unchanged, so stage 1
		// reaches 7 but not 9.
		totem(CompleteDistortionRebornModEntities.BLOODY_TOTEM_STAGE_1.get(), 2000, 9);
		tick();
		assertEquals(Blocks.f_50069_, at(2001, 64));
		assertEquals(Blocks.f_49999_, at(1999, 64));
		assertEquals(Blocks.f_50034_, at(2000, 66));
	}

	@Test
	void aStageThreeTotemReachesFurther() {
		build(3000);
		// A stage-3 totem at distance 9 must still convert. Only the east block and the block two
		// above are checked here.
		totem(CompleteDistortionRebornModEntities.BLOODY_TOTEM_STAGE_3.get(), 3000, 9);
		tick();
		assertEquals(CompleteDistortionRebornModBlocks.FLESHY_GROUND.get(), at(3001, 64));
		assertEquals(CompleteDistortionRebornModBlocks.INFECTED_PLANT_RANDOM.get(), at(3000, 66));
	}
}
