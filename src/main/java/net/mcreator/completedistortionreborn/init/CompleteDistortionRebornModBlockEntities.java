/*
 * Declares the mod's block entity types through a Forge DeferredRegister. Each entry pairs a
 * tile-entity constructor with one block field from CompleteDistortionRebornModBlocks and uses the
 * same registry name as that block. Nothing is built at class load: the lambdas run when Forge
 * fires the block-entity registry event, which comes after blocks are registered, and each
 * RegistryObject resolves only after that.
 */
package net.mcreator.completedistortionreborn.init;

import net.mcreator.completedistortionreborn.block.entity.BloodyAltarNoMusicTileEntity;
import net.mcreator.completedistortionreborn.block.entity.BloodyAltarTileEntity;
import net.mcreator.completedistortionreborn.block.entity.BloodyGrassTileEntity;
import net.mcreator.completedistortionreborn.block.entity.BloodyWineTileEntity;
import net.mcreator.completedistortionreborn.block.entity.Crate1TileEntity;
import net.mcreator.completedistortionreborn.block.entity.Crate2TileEntity;
import net.mcreator.completedistortionreborn.block.entity.CryoFurnaceTileEntity;
import net.mcreator.completedistortionreborn.block.entity.LabEquipmentTileEntity;
import net.mcreator.completedistortionreborn.block.entity.LabTableTileEntity;
import net.mcreator.completedistortionreborn.block.entity.LablootATileEntity;
import net.mcreator.completedistortionreborn.block.entity.PortalFrameTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompleteDistortionRebornModBlockEntities {
	/**
	 * Holds every entry below; it has to be registered on the mod event bus, or none of these
	 * types are created and any get() on them fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"complete_distortion_reborn");
	/**
	 * The supplier reads the block through get(), which succeeds only once the block registry is
	 * filled; Forge registers blocks before block entity types, so this lookup resolves, and the
	 * type is built with this single block.
	 */
	public static final RegistryObject<BlockEntityType<BloodyWineTileEntity>> BLOODY_WINE = REGISTRY.register("bloody_wine",
			() -> BlockEntityType.Builder.m_155273_(BloodyWineTileEntity::new, CompleteDistortionRebornModBlocks.BLOODY_WINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BloodyGrassTileEntity>> BLOODY_GRASS = REGISTRY.register("bloody_grass",
			() -> BlockEntityType.Builder.m_155273_(BloodyGrassTileEntity::new, CompleteDistortionRebornModBlocks.BLOODY_GRASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CryoFurnaceTileEntity>> CRYO_FURNACE = REGISTRY.register("cryo_furnace",
			() -> BlockEntityType.Builder.m_155273_(CryoFurnaceTileEntity::new, CompleteDistortionRebornModBlocks.CRYO_FURNACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BloodyAltarTileEntity>> BLOODY_ALTAR = REGISTRY.register("bloody_altar",
			() -> BlockEntityType.Builder.m_155273_(BloodyAltarTileEntity::new, CompleteDistortionRebornModBlocks.BLOODY_ALTAR.get()).m_58966_(null));
	/**
	 * The registry id becomes complete_distortion_reborn:bloody_altar_no_music, the same id as its
	 * block, and it is a separate type from BLOODY_ALTAR with its own tile-entity class.
	 */
	public static final RegistryObject<BlockEntityType<BloodyAltarNoMusicTileEntity>> BLOODY_ALTAR_NO_MUSIC = REGISTRY.register("bloody_altar_no_music",
			() -> BlockEntityType.Builder.m_155273_(BloodyAltarNoMusicTileEntity::new, CompleteDistortionRebornModBlocks.BLOODY_ALTAR_NO_MUSIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Crate1TileEntity>> CRATE_1 = REGISTRY.register("crate_1",
			() -> BlockEntityType.Builder.m_155273_(Crate1TileEntity::new, CompleteDistortionRebornModBlocks.CRATE_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Crate2TileEntity>> CRATE_2 = REGISTRY.register("crate_2",
			() -> BlockEntityType.Builder.m_155273_(Crate2TileEntity::new, CompleteDistortionRebornModBlocks.CRATE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LabTableTileEntity>> LAB_TABLE = REGISTRY.register("lab_table",
			() -> BlockEntityType.Builder.m_155273_(LabTableTileEntity::new, CompleteDistortionRebornModBlocks.LAB_TABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PortalFrameTileEntity>> PORTAL_FRAME = REGISTRY.register("portal_frame",
			() -> BlockEntityType.Builder.m_155273_(PortalFrameTileEntity::new, CompleteDistortionRebornModBlocks.PORTAL_FRAME.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LabEquipmentTileEntity>> LAB_EQUIPMENT = REGISTRY.register("lab_equipment",
			() -> BlockEntityType.Builder.m_155273_(LabEquipmentTileEntity::new, CompleteDistortionRebornModBlocks.LAB_EQUIPMENT.get()).m_58966_(null));
	/**
	 * New entries follow this pattern: a distinct name, the tile-entity constructor, and the
	 * matching field from CompleteDistortionRebornModBlocks; a name repeated within this register
	 * is rejected.
	 */
	public static final RegistryObject<BlockEntityType<LablootATileEntity>> LABLOOT_A = REGISTRY.register("labloot_a",
			() -> BlockEntityType.Builder.m_155273_(LablootATileEntity::new, CompleteDistortionRebornModBlocks.LABLOOT_A.get()).m_58966_(null));

	/**
	 * Builds the same supplier chain as the fields above from a name, a block handle and a
	 * constructor, and returns a wildcard-typed handle; it may be called only before the registry
	 * event has fired.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
