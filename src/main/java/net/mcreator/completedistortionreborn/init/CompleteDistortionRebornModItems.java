/*
 * Registers the mod's items under the "complete_distortion_reborn" namespace through one Forge
 * DeferredRegister. The items are spawn eggs tied to the mod's entity types, plain BlockItems and
 * custom display items for the mod's blocks, and standalone items such as weapons, ammunition,
 * armor pieces and materials. Each public field is a RegistryObject handle whose supplier runs
 * only when the item registry event fires, so blocks and entity types from the sibling registers
 * are looked up lazily rather than when this class loads. Block-backed entries take their registry
 * name from the block's RegistryObject id rather than from a literal string.
 */
package net.mcreator.completedistortionreborn.init;

import net.mcreator.completedistortionreborn.block.display.BloodyAltarDisplayItem;
import net.mcreator.completedistortionreborn.block.display.BloodyAltarNoMusicDisplayItem;
import net.mcreator.completedistortionreborn.block.display.BloodyGrassDisplayItem;
import net.mcreator.completedistortionreborn.block.display.BloodyWineDisplayItem;
import net.mcreator.completedistortionreborn.block.display.Crate1DisplayItem;
import net.mcreator.completedistortionreborn.block.display.Crate2DisplayItem;
import net.mcreator.completedistortionreborn.block.display.CryoFurnaceDisplayItem;
import net.mcreator.completedistortionreborn.block.display.LabEquipmentDisplayItem;
import net.mcreator.completedistortionreborn.block.display.LabTableDisplayItem;
import net.mcreator.completedistortionreborn.block.display.LablootADisplayItem;
import net.mcreator.completedistortionreborn.block.display.PortalFrameDisplayItem;
import net.mcreator.completedistortionreborn.item.ABOBAItem;
import net.mcreator.completedistortionreborn.item.Aboba2Item;
import net.mcreator.completedistortionreborn.item.Bullet2Item;
import net.mcreator.completedistortionreborn.item.BulletItem;
import net.mcreator.completedistortionreborn.item.ConsumptionItem;
import net.mcreator.completedistortionreborn.item.CryoShotgunShellItem;
import net.mcreator.completedistortionreborn.item.DoubleBarrelShotgunCryoItem;
import net.mcreator.completedistortionreborn.item.DoubleBarrelShotgunItem;
import net.mcreator.completedistortionreborn.item.DoubleBarrelShotgunUnloadedItem;
import net.mcreator.completedistortionreborn.item.FantomItem1Item;
import net.mcreator.completedistortionreborn.item.IronBarrelItem;
import net.mcreator.completedistortionreborn.item.RawArmorItem;
import net.mcreator.completedistortionreborn.item.RawCryotheumItem;
import net.mcreator.completedistortionreborn.item.RawcryotheumcoreItem;
import net.mcreator.completedistortionreborn.item.RawcryotheumpickaxeItem;
import net.mcreator.completedistortionreborn.item.RawcryotheumplateItem;
import net.mcreator.completedistortionreborn.item.RevolverCryoItem;
import net.mcreator.completedistortionreborn.item.RevolverItem;
import net.mcreator.completedistortionreborn.item.RevolverUnloadedItem;
import net.mcreator.completedistortionreborn.item.ShotgunShell1Item;
import net.mcreator.completedistortionreborn.item.SlicerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one helper; all registration happens in the static initializer,
 * which runs the field initializers top to bottom the first time the class is touched.
 */
public class CompleteDistortionRebornModItems {
    /**
     * REGISTRY must stay the first field: every initializer below calls REGISTRY.register in
     * textual order, and a field placed above this one would see null and fail with
     * NullPointerException during class initialization. Entries are created only after REGISTRY is
     * attached to the mod event bus, so calling get() on any field before the item registry event
     * throws. register also rejects a name already used in this register, and registering after
     * that event has fired, so each string must be unique and all fields must be initialized
     * before then.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "complete_distortion_reborn");
    /**
     * Spawn egg pattern: ForgeSpawnEggItem receives the entity RegistryObject as a supplier, so
     * the entity type need not exist yet when this line runs. The two ints are the egg's base and
     * spot colours as packed ARGB values written in signed decimal.
     */
    public static final RegistryObject<Item> FRACTURE_SPAWN_EGG = REGISTRY.register("fracture_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.FRACTURE, -26368, -8634112, new Item.Properties()));
    /**
     * DEFORMED_FLESH, DEMOLISHER, REAPER, BUTCHER and NIBBLER eggs all use the pair -3407872 /
     * -52429, so they look alike in the inventory; each pair is a separate literal, so changing
     * one egg's colours leaves the others unchanged.
     */
    public static final RegistryObject<Item> DEFORMED_FLESH_SPAWN_EGG = REGISTRY.register("deformed_flesh_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.DEFORMED_FLESH, -3407872, -52429, new Item.Properties()));
    public static final RegistryObject<Item> DEMOLISHER_SPAWN_EGG = REGISTRY.register("demolisher_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.DEMOLISHER, -3407872, -52429, new Item.Properties()));
    public static final RegistryObject<Item> BLOODY_TOTEM_STAGE_1_SPAWN_EGG = REGISTRY.register("bloody_totem_stage_1_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.BLOODY_TOTEM_STAGE_1, -3407872, -31232, new Item.Properties()));
    /**
     * block(...) wraps the block in a plain BlockItem with default properties; see the helper at
     * the end of the class.
     */
    public static final RegistryObject<Item> FLESHY_GROUND = block(CompleteDistortionRebornModBlocks.FLESHY_GROUND);
    public static final RegistryObject<Item> FLESHY_MASS_SPAWN_EGG = REGISTRY.register("fleshy_mass_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.FLESHY_MASS, -6750208, -52429, new Item.Properties()));
    public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.REAPER, -3407872, -52429, new Item.Properties()));
    /**
     * Display-item pattern: getId() can be read here at class load because the block register
     * fixed the id when it created the RegistryObject. block.get(), by contrast, must stay inside
     * the supplier, since the block only exists after block registration, which Forge runs before
     * items; moving get() out of the lambda would fail while this class initializes.
     */
    public static final RegistryObject<Item> BLOODY_WINE = REGISTRY.register(CompleteDistortionRebornModBlocks.BLOODY_WINE.getId().m_135815_(),
            () -> new BloodyWineDisplayItem(CompleteDistortionRebornModBlocks.BLOODY_WINE.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLOODY_GRASS = REGISTRY.register(CompleteDistortionRebornModBlocks.BLOODY_GRASS.getId().m_135815_(),
            () -> new BloodyGrassDisplayItem(CompleteDistortionRebornModBlocks.BLOODY_GRASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> INFECTED_PLANT_RANDOM = block(CompleteDistortionRebornModBlocks.INFECTED_PLANT_RANDOM);
    public static final RegistryObject<Item> FLESHY_LOG = block(CompleteDistortionRebornModBlocks.FLESHY_LOG);
    public static final RegistryObject<Item> BLOODY_TOTEM_STAGE_2_SPAWN_EGG = REGISTRY.register("bloody_totem_stage_2_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.BLOODY_TOTEM_STAGE_2, -3407872, -26880, new Item.Properties()));
    public static final RegistryObject<Item> BUTCHER_SPAWN_EGG = REGISTRY.register("butcher_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.BUTCHER, -3407872, -52429, new Item.Properties()));
    /**
     * DECAYING_DEMOLISHER, DECAYING_REAPER, DECAYING_BUTCHER and DECAYING_NIBBLER share the colour
     * pair -257004 / -28379, which sets the decaying eggs apart from the plain ones.
     */
    public static final RegistryObject<Item> DECAYING_DEMOLISHER_SPAWN_EGG = REGISTRY.register("decaying_demolisher_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.DECAYING_DEMOLISHER, -257004, -28379, new Item.Properties()));
    public static final RegistryObject<Item> NIBBLER_SPAWN_EGG = REGISTRY.register("nibbler_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.NIBBLER, -3407872, -52429, new Item.Properties()));
    public static final RegistryObject<Item> DECAYING_REAPER_SPAWN_EGG = REGISTRY.register("decaying_reaper_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.DECAYING_REAPER, -257004, -28379, new Item.Properties()));
    public static final RegistryObject<Item> BLOODY_TOTEM_STAGE_3_SPAWN_EGG = REGISTRY.register("bloody_totem_stage_3_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.BLOODY_TOTEM_STAGE_3, -3407872, -26880, new Item.Properties()));
    public static final RegistryObject<Item> DECAYING_BUTCHER_SPAWN_EGG = REGISTRY.register("decaying_butcher_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.DECAYING_BUTCHER, -257004, -28379, new Item.Properties()));
    /**
     * Standalone items are built with no-argument constructors and no Item.Properties is passed
     * here, so any stack size, durability or similar settings live inside those item classes.
     */
    public static final RegistryObject<Item> RAW_CRYOTHEUM = REGISTRY.register("raw_cryotheum", () -> new RawCryotheumItem());
    public static final RegistryObject<Item> CRYOTHEUM_ORE = block(CompleteDistortionRebornModBlocks.CRYOTHEUM_ORE);
    /**
     * Four registrations, one per nested RawArmorItem class, give each armor slot its own item;
     * each needs its own name because register rejects duplicates.
     */
    public static final RegistryObject<Item> RAW_ARMOR_HELMET = REGISTRY.register("raw_armor_helmet", () -> new RawArmorItem.Helmet());
    public static final RegistryObject<Item> RAW_ARMOR_CHESTPLATE = REGISTRY.register("raw_armor_chestplate", () -> new RawArmorItem.Chestplate());
    public static final RegistryObject<Item> RAW_ARMOR_LEGGINGS = REGISTRY.register("raw_armor_leggings", () -> new RawArmorItem.Leggings());
    public static final RegistryObject<Item> RAW_ARMOR_BOOTS = REGISTRY.register("raw_armor_boots", () -> new RawArmorItem.Boots());
    /**
     * Same display-item pattern as BLOODY_WINE; the block is fetched only when the supplier runs.
     */
    public static final RegistryObject<Item> CRYO_FURNACE = REGISTRY.register(CompleteDistortionRebornModBlocks.CRYO_FURNACE.getId().m_135815_(),
            () -> new CryoFurnaceDisplayItem(CompleteDistortionRebornModBlocks.CRYO_FURNACE.get(), new Item.Properties()));
    public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
    public static final RegistryObject<Item> FANTOM_ITEM_1 = REGISTRY.register("fantom_item_1", () -> new FantomItem1Item());
    public static final RegistryObject<Item> BLOODY_ALTAR = REGISTRY.register(CompleteDistortionRebornModBlocks.BLOODY_ALTAR.getId().m_135815_(),
            () -> new BloodyAltarDisplayItem(CompleteDistortionRebornModBlocks.BLOODY_ALTAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLOODY_ALTAR_NO_MUSIC = REGISTRY.register(CompleteDistortionRebornModBlocks.BLOODY_ALTAR_NO_MUSIC.getId().m_135815_(),
            () -> new BloodyAltarNoMusicDisplayItem(CompleteDistortionRebornModBlocks.BLOODY_ALTAR_NO_MUSIC.get(), new Item.Properties()));
    public static final RegistryObject<Item> DECAYING_NIBBLER_SPAWN_EGG = REGISTRY.register("decaying_nibbler_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.DECAYING_NIBBLER, -257004, -28379, new Item.Properties()));
    public static final RegistryObject<Item> SLICER = REGISTRY.register("slicer", () -> new SlicerItem());
    public static final RegistryObject<Item> TENDRIL_SPAWN_EGG = REGISTRY.register("tendril_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.TENDRIL, -6750208, -14211289, new Item.Properties()));
    public static final RegistryObject<Item> IRON_BARREL = REGISTRY.register("iron_barrel", () -> new IronBarrelItem());
    /**
     * The loaded, unloaded and cryo revolver forms are three separate registry entries, each
     * backed by its own class, so each form is a distinct Item rather than one item with changing
     * data.
     */
    public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
    public static final RegistryObject<Item> REVOLVER_UNLOADED = REGISTRY.register("revolver_unloaded", () -> new RevolverUnloadedItem());
    public static final RegistryObject<Item> BULLET_2 = REGISTRY.register("bullet_2", () -> new Bullet2Item());
    public static final RegistryObject<Item> REVOLVER_CRYO = REGISTRY.register("revolver_cryo", () -> new RevolverCryoItem());
    public static final RegistryObject<Item> SCATTERER_SPAWN_SPAWN_EGG = REGISTRY.register("scatterer_spawn_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.SCATTERER_SPAWN, -9764864, -14352384, new Item.Properties()));
    /**
     * Likewise, the double-barrel shotgun has normal, unloaded and cryo forms registered as three
     * separate items further down.
     */
    public static final RegistryObject<Item> DOUBLE_BARREL_SHOTGUN = REGISTRY.register("double_barrel_shotgun", () -> new DoubleBarrelShotgunItem());
    public static final RegistryObject<Item> SHOTGUN_SHELL_1 = REGISTRY.register("shotgun_shell_1", () -> new ShotgunShell1Item());
    public static final RegistryObject<Item> CRYO_SHOTGUN_SHELL = REGISTRY.register("cryo_shotgun_shell", () -> new CryoShotgunShellItem());
    public static final RegistryObject<Item> DOUBLE_BARREL_SHOTGUN_UNLOADED = REGISTRY.register("double_barrel_shotgun_unloaded", () -> new DoubleBarrelShotgunUnloadedItem());
    public static final RegistryObject<Item> DOUBLE_BARREL_SHOTGUN_CRYO = REGISTRY.register("double_barrel_shotgun_cryo", () -> new DoubleBarrelShotgunCryoItem());
    public static final RegistryObject<Item> ABOBA = REGISTRY.register("aboba", () -> new ABOBAItem());
    public static final RegistryObject<Item> CRATE_1 = REGISTRY.register(CompleteDistortionRebornModBlocks.CRATE_1.getId().m_135815_(),
            () -> new Crate1DisplayItem(CompleteDistortionRebornModBlocks.CRATE_1.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRATE_2 = REGISTRY.register(CompleteDistortionRebornModBlocks.CRATE_2.getId().m_135815_(),
            () -> new Crate2DisplayItem(CompleteDistortionRebornModBlocks.CRATE_2.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAB_TABLE = REGISTRY.register(CompleteDistortionRebornModBlocks.LAB_TABLE.getId().m_135815_(),
            () -> new LabTableDisplayItem(CompleteDistortionRebornModBlocks.LAB_TABLE.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAB_CLADDING = block(CompleteDistortionRebornModBlocks.LAB_CLADDING);
    public static final RegistryObject<Item> PORTAL_FRAME = REGISTRY.register(CompleteDistortionRebornModBlocks.PORTAL_FRAME.getId().m_135815_(),
            () -> new PortalFrameDisplayItem(CompleteDistortionRebornModBlocks.PORTAL_FRAME.get(), new Item.Properties()));
    /**
     * Same spawn egg pattern as above, written on one line.
     */
    public static final RegistryObject<Item> TOXIN_SPAWN_EGG = REGISTRY.register("toxin_spawn_egg", () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.TOXIN, -3407872, -16724992, new Item.Properties()));
    /**
     * -1 has every bit set, i.e. 0xFFFFFFFF, which is fully opaque white for both base and spots,
     * so this egg is plain white.
     */
    public static final RegistryObject<Item> LAP_MUSIC_AND_EFFECT_SPAWN_EGG = REGISTRY.register("lap_music_and_effect_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.LAP_MUSIC_AND_EFFECT, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> LAB_EQUIPMENT = REGISTRY.register(CompleteDistortionRebornModBlocks.LAB_EQUIPMENT.getId().m_135815_(),
            () -> new LabEquipmentDisplayItem(CompleteDistortionRebornModBlocks.LAB_EQUIPMENT.get(), new Item.Properties()));
    public static final RegistryObject<Item> CONSUMPTION = REGISTRY.register("consumption", () -> new ConsumptionItem());
    public static final RegistryObject<Item> LABLOOT_A = REGISTRY.register(CompleteDistortionRebornModBlocks.LABLOOT_A.getId().m_135815_(),
            () -> new LablootADisplayItem(CompleteDistortionRebornModBlocks.LABLOOT_A.get(), new Item.Properties()));
    public static final RegistryObject<Item> AFFECTEDSCIENTIST_SPAWN_EGG = REGISTRY.register("affectedscientist_spawn_egg",
            () -> new ForgeSpawnEggItem(CompleteDistortionRebornModEntities.AFFECTEDSCIENTIST, -10092544, -6737152, new Item.Properties()));
    public static final RegistryObject<Item> RAWCRYOTHEUMPLATE = REGISTRY.register("rawcryotheumplate", () -> new RawcryotheumplateItem());
    public static final RegistryObject<Item> RAWCRYOTHEUMCORE = REGISTRY.register("rawcryotheumcore", () -> new RawcryotheumcoreItem());
    public static final RegistryObject<Item> RAWCRYOTHEUMPICKAXE = REGISTRY.register("rawcryotheumpickaxe", () -> new RawcryotheumpickaxeItem());
    public static final RegistryObject<Item> ABOBA_2 = REGISTRY.register("aboba_2", () -> new Aboba2Item());

    /**
     * Registers a BlockItem named from the block's id. The block RegistryObject is captured by the
     * supplier and get() is deferred until the item registry event, when the block already exists.
     * Default Item.Properties are used, so these block items get no extra settings. Because it
     * calls REGISTRY, the helper only works after REGISTRY is set, which holds for the field
     * initializers above since they run after it.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
