// Stand-in for Minecraft's Blocks: the vanilla blocks and block tags the mod and its commands
// name, each tag holding one or two of them.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_()));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_284310_()));
	/**
	 * Sand and gravel are plain blocks in this stub and never fall, unlike in Minecraft.
	 */
	public static final Block f_49992_ = register("sand", new Block(Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_()));
	public static final Block f_50062_ = register("sandstone", new Block(Properties.m_284310_()));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_284310_()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_284310_()));
	public static final Block f_50034_ = register("grass", new Block(Properties.m_284310_().m_60910_()));
	/**
	 * These plants are plain blocks here, so they lack the growth, damage and placement rules of
	 * Minecraft's plant block classes.
	 */
	public static final Block f_50036_ = register("dead_bush", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50685_ = register("sweet_berry_bush", new Block(Properties.m_284310_().m_60910_().m_60977_()));
	public static final Block f_50128_ = register("cactus", new Block(Properties.m_284310_().m_60977_()));
	public static final Block f_50111_ = register("dandelion", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_284310_().m_60910_().m_60977_()));

	static {
		ForgeRegistry<Block> blocks = (ForgeRegistry<Block>) ForgeRegistries.BLOCKS;
		blocks.bindTag(BlockTags.create(new ResourceLocation("forge:stone")), List.of(f_50069_));
		blocks.bindTag(BlockTags.create(new ResourceLocation("forge:cobblestone")), List.of(f_50652_));
		blocks.bindTag(BlockTags.create(new ResourceLocation("forge:sand")), List.of(f_49992_));
		blocks.bindTag(BlockTags.create(new ResourceLocation("minecraft:dirt")), List.of(f_50493_));
		blocks.bindTag(BlockTags.create(new ResourceLocation("forge:sandstone")), List.of(f_50062_));
		blocks.bindTag(BlockTags.create(new ResourceLocation("forge:gravel")), List.of(f_49994_));
		blocks.bindTag(BlockTags.create(new ResourceLocation("minecraft:logs")), List.of(f_49999_));
		blocks.bindTag(BlockTags.create(new ResourceLocation("minecraft:flowers")), List.of(f_50111_));
		blocks.bindTag(BlockTags.create(new ResourceLocation("minecraft:saplings")), List.of(f_50746_));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
