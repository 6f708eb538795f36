/*
 * Lists the mod's blocks in a Forge DeferredRegister, each created lazily from its block class
 * under a registry name in the complete_distortion_reborn namespace. Other code reads these fields
 * as handles. CompleteDistortionRebornModBlockEntities pairs eleven of these blocks with block
 * entity types, and the other five have none there.
 */
package net.mcreator.completedistortionreborn.init;

import net.mcreator.completedistortionreborn.block.BloodyAltarBlock;
import net.mcreator.completedistortionreborn.block.BloodyAltarNoMusicBlock;
import net.mcreator.completedistortionreborn.block.BloodyGrassBlock;
import net.mcreator.completedistortionreborn.block.BloodyWineBlock;
import net.mcreator.completedistortionreborn.block.Crate1Block;
import net.mcreator.completedistortionreborn.block.Crate2Block;
import net.mcreator.completedistortionreborn.block.CryoFurnaceBlock;
import net.mcreator.completedistortionreborn.block.CryotheumOreBlock;
import net.mcreator.completedistortionreborn.block.FleshyGroundBlock;
import net.mcreator.completedistortionreborn.block.FleshyLogBlock;
import net.mcreator.completedistortionreborn.block.InfectedPlantRandomBlock;
import net.mcreator.completedistortionreborn.block.LabCladdingBlock;
import net.mcreator.completedistortionreborn.block.LabEquipmentBlock;
import net.mcreator.completedistortionreborn.block.LabTableBlock;
import net.mcreator.completedistortionreborn.block.LablootABlock;
import net.mcreator.completedistortionreborn.block.PortalFrameBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompleteDistortionRebornModBlocks {
	/**
	 * Blocks register first among the Forge registries, which is what lets the block entity
	 * suppliers call get() on these handles; the register still has to be attached to the mod
	 * event bus to take effect.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "complete_distortion_reborn");
	/**
	 * Each supplier runs during the block registry event, so a block constructor must not read
	 * registry handles that are not filled yet.
	 */
	public static final RegistryObject<Block> FLESHY_GROUND = REGISTRY.register("fleshy_ground", () -> new FleshyGroundBlock());
	public static final RegistryObject<Block> BLOODY_WINE = REGISTRY.register("bloody_wine", () -> new BloodyWineBlock());
	public static final RegistryObject<Block> BLOODY_GRASS = REGISTRY.register("bloody_grass", () -> new BloodyGrassBlock());
	public static final RegistryObject<Block> INFECTED_PLANT_RANDOM = REGISTRY.register("infected_plant_random", () -> new InfectedPlantRandomBlock());
	public static final RegistryObject<Block> FLESHY_LOG = REGISTRY.register("fleshy_log", () -> new FleshyLogBlock());
	public static final RegistryObject<Block> CRYOTHEUM_ORE = REGISTRY.register("cryotheum_ore", () -> new CryotheumOreBlock());
	/**
	 * Blocks that have block entities, like cryo_furnace, repeat their name in the block entity
	 * register; renaming one here changes the id stored for saved blocks, so both names should
	 * change together.
	 */
	public static final RegistryObject<Block> CRYO_FURNACE = REGISTRY.register("cryo_furnace", () -> new CryoFurnaceBlock());
	public static final RegistryObject<Block> BLOODY_ALTAR = REGISTRY.register("bloody_altar", () -> new BloodyAltarBlock());
	public static final RegistryObject<Block> BLOODY_ALTAR_NO_MUSIC = REGISTRY.register("bloody_altar_no_music", () -> new BloodyAltarNoMusicBlock());
	public static final RegistryObject<Block> CRATE_1 = REGISTRY.register("crate_1", () -> new Crate1Block());
	public static final RegistryObject<Block> CRATE_2 = REGISTRY.register("crate_2", () -> new Crate2Block());
	public static final RegistryObject<Block> LAB_TABLE = REGISTRY.register("lab_table", () -> new LabTableBlock());
	public static final RegistryObject<Block> LAB_CLADDING = REGISTRY.register("lab_cladding", () -> new LabCladdingBlock());
	public static final RegistryObject<Block> PORTAL_FRAME = REGISTRY.register("portal_frame", () -> new PortalFrameBlock());
	public static final RegistryObject<Block> LAB_EQUIPMENT = REGISTRY.register("lab_equipment", () -> new LabEquipmentBlock());
	/**
	 * New blocks go below with a unique lowercase name; the string becomes the path of the id, so
	 * this block is stored as complete_distortion_reborn:labloot_a.
	 */
	public static final RegistryObject<Block> LABLOOT_A = REGISTRY.register("labloot_a", () -> new LablootABlock());
}
