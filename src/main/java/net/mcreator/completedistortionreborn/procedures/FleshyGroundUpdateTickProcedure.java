/*
 * Turns the blocks around one position into fleshy blocks while a bloody totem entity is close by,
 * and turns nearby plants into infected ones. A single static method does all the work. It first
 * looks for totem entities of stage 1, 2 or 3 in boxes that grow with the stage, and changes
 * nothing if none is found. Otherwise it runs seven separate 50% rounds, one per block tag, and
 * each round may replace any of the six face neighbours with FLESHY_GROUND, or with FLESHY_LOG in
 * the logs round. On a server level it then runs six fill commands from the position that swap
 * nearby grass, flowers, dead bushes, saplings, berry bushes and cactus.
 */
package net.mcreator.completedistortionreborn.procedures;

import net.mcreator.completedistortionreborn.entity.BloodyTotemStage1Entity;
import net.mcreator.completedistortionreborn.entity.BloodyTotemStage2Entity;
import net.mcreator.completedistortionreborn.entity.BloodyTotemStage3Entity;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so no state carries from one call to the next; each call depends only on the
 * world and on new random numbers.
 */
public class FleshyGroundUpdateTickProcedure {
	/**
	 * x, y and z give the centre block, and both the neighbour offsets and the command offsets are
	 * measured from them. The three totem searches are joined with short-circuit ||, so the stage
	 * 2 box (size 18) is searched only when no stage 1 totem was found in the size 16 box, and the
	 * stage 3 box (size 20) only when neither was found. Nothing is returned, so callers see the
	 * result only as changed blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spreads only while a bloody totem of any stage is nearby
		if ((!world.m_6443_(BloodyTotemStage1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) == true
				|| (!world.m_6443_(BloodyTotemStage2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> true).isEmpty()) == true
				|| (!world.m_6443_(BloodyTotemStage3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) == true) {
			// Stone round. This outer roll gates the whole round, so its six neighbour checks run
			// together half the time. Each later round rolls its own gate, so in one call any
			// number of the seven rounds can run, from none to all.
			if (Math.random() < 0.5) {
				// A neighbour is replaced only if its block equals one member drawn at random from
				// the tag with a new random source, not merely if it belongs to the tag. For a tag
				// with four blocks, a matching neighbour is converted in this round with chance
				// 0.5 × 0.5 × 1/4 = 1/16. When the tag yields nothing, the draw falls back to
				// Blocks.f_50016_, and the last test keeps a neighbour that is that same block
				// from matching. The inner roll is tested first, so the block reads and the tag
				// draw only happen on the half of rolls that pass.
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:stone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50016_) {
					// Sets the default state of FLESHY_GROUND with flag 3. Later rounds read the
					// world again, so they test a neighbour converted here as the new block, not
					// the old one.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				// The x - 1 neighbour goes through the same three tests. Every neighbour rolls its
				// own chance and makes its own draw, so one round can convert several neighbours,
				// or none.
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:stone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50016_) {
					// Each replacement writes only the default state, so no block state properties
					// of the replaced block are kept.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				// Below (y - 1), then above (y + 1). Vertical neighbours get the same chances as
				// horizontal ones, so the spread moves up and down as easily as it moves sideways.
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:stone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:stone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				// z - 1 and z + 1 complete the six face neighbours. Edge and corner neighbours are
				// never tested, so conversion only crosses shared faces.
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:stone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:stone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
			}
			// Cobblestone round, laid out like the stone round but drawing from forge:cobblestone.
			// A neighbour the stone round has just turned into FLESHY_GROUND is compared here as
			// FLESHY_GROUND.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:cobblestone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:cobblestone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:cobblestone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:cobblestone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:cobblestone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:cobblestone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
			}
			// Sand round. Because each neighbour makes a new draw, a neighbour's chance here
			// depends only on how many blocks are in forge:sand. With two members it is 0.5 × 0.5
			// × 1/2 = 1/8 per call.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:sand"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:sand"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:sand"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:sand"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:sand"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:sand"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
			}
			// Dirt round. It reads minecraft:dirt, the only ground tag here taken from the
			// minecraft namespace rather than forge, and it still places FLESHY_GROUND.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:dirt"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:dirt"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:dirt"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:dirt"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:dirt"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:dirt"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
			}
			// Sandstone round, drawing from forge:sandstone. It has the same gate and
			// per-neighbour rolls as the rounds above.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:sandstone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:sandstone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:sandstone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:sandstone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:sandstone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:sandstone"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
			}
			// Gravel round, drawing from forge:gravel. It is the last round that places
			// FLESHY_GROUND.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:gravel"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:gravel"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:gravel"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:gravel"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:gravel"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("forge:gravel"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CompleteDistortionRebornModBlocks.FLESHY_GROUND.get().m_49966_(), 3);
				}
			}
			// Logs round, the last of the seven. It draws from minecraft:logs and places
			// FLESHY_LOG instead of FLESHY_GROUND, so logs keep a log-type block after conversion.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:logs"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50016_) {
					// Only the default state of FLESHY_LOG is placed, so properties of the
					// replaced log, such as its facing, are not carried over.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CompleteDistortionRebornModBlocks.FLESHY_LOG.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:logs"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CompleteDistortionRebornModBlocks.FLESHY_LOG.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:logs"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CompleteDistortionRebornModBlocks.FLESHY_LOG.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:logs"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CompleteDistortionRebornModBlocks.FLESHY_LOG.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:logs"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CompleteDistortionRebornModBlocks.FLESHY_LOG.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ForgeRegistries.BLOCKS
								.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:logs"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Blocks.f_50016_)
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CompleteDistortionRebornModBlocks.FLESHY_LOG.get().m_49966_(), 3);
				}
			}
			// The plant swaps below run on every call that found a totem, with no random gate.
			// They only run when the world is a ServerLevel; on other levels they are skipped,
			// while the block changes above still happen. Each one builds a permission-level-4
			// command source at (x, y, z), so the ~ offsets count from this position. The ~-2 to
			// ~2 cube covers 5 × 5 × 5 = 125 positions, and the replace filter leaves every block
			// in it that is not minecraft:grass unchanged.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/fill ~-2 ~-2 ~-2 ~2 ~2 ~2 complete_distortion_reborn:infected_plant_random replace minecraft:grass");
			// Uses the same 125-position cube. The leading # makes the filter a block tag, so
			// every member of minecraft:flowers is replaced, not one drawn member as in the rounds
			// above.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/fill ~-2 ~-2 ~-2 ~2 ~2 ~2 complete_distortion_reborn:infected_plant_random replace #minecraft:flowers");
			// Dead bushes in the same cube become the infected plant too. The filter names a
			// single block, so no #.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/fill ~-2 ~-2 ~-2 ~2 ~2 ~2 complete_distortion_reborn:infected_plant_random replace minecraft:dead_bush");
			// Tag filter again: every block in minecraft:saplings within the cube is replaced.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/fill ~-2 ~-2 ~-2 ~2 ~2 ~2 complete_distortion_reborn:infected_plant_random replace #minecraft:saplings");
			// Sweet berry bushes in the 125-position cube are replaced, whatever their growth
			// stage, since the filter gives no block state.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/fill ~-2 ~-2 ~-2 ~2 ~2 ~2 complete_distortion_reborn:infected_plant_random replace minecraft:sweet_berry_bush");
			// Cactus uses a different box: x and z from -1 to +1 and y from -2 to +3, which is 3 ×
			// 6 × 3 = 54 positions. It reaches three blocks above the position but only two below,
			// and the cactus becomes fleshy_log rather than the infected plant.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/fill ~-1 ~-2 ~-1 ~1 ~3 ~1 complete_distortion_reborn:fleshy_log replace minecraft:cactus");
		}
	}
}
