/*
 * Declares the 41 entity types of the complete_distortion_reborn namespace through one
 * DeferredRegister, then uses two mod-bus events to set them up. Each static field hands a
 * configured EntityType.Builder to register(), which waits to call m_20712_ until Forge fires
 * entity-type registration, so a field's type can only be read through RegistryObject.get() after
 * that. During common setup, init() queues one static init() call per MONSTER-category type, and
 * registerAttributes() pairs each of those same 35 types with the attribute builder its class
 * supplies. The six MISC-category types appear in neither handler, so a new MONSTER-category entry
 * is added in three places and a MISC one in one.
 */
package net.mcreator.completedistortionreborn.init;

import net.mcreator.completedistortionreborn.entity.AcidEntity;
import net.mcreator.completedistortionreborn.entity.AffectedscientistEntity;
import net.mcreator.completedistortionreborn.entity.BloodyTotemStage1Entity;
import net.mcreator.completedistortionreborn.entity.BloodyTotemStage2Entity;
import net.mcreator.completedistortionreborn.entity.BloodyTotemStage3Entity;
import net.mcreator.completedistortionreborn.entity.Bullet1entityEntity;
import net.mcreator.completedistortionreborn.entity.Bullet2entityEntity;
import net.mcreator.completedistortionreborn.entity.BulletShotgun1Entity;
import net.mcreator.completedistortionreborn.entity.BulletShotgun2Entity;
import net.mcreator.completedistortionreborn.entity.BunkerEntityEntity;
import net.mcreator.completedistortionreborn.entity.ButcherEntity;
import net.mcreator.completedistortionreborn.entity.DecayingButcherEntity;
import net.mcreator.completedistortionreborn.entity.DecayingDemolisherEntity;
import net.mcreator.completedistortionreborn.entity.DecayingNibblerEntity;
import net.mcreator.completedistortionreborn.entity.DecayingReaperEntity;
import net.mcreator.completedistortionreborn.entity.DeformedFleshEntity;
import net.mcreator.completedistortionreborn.entity.DemolisherEntity;
import net.mcreator.completedistortionreborn.entity.DemolisherSpitAcidEntity;
import net.mcreator.completedistortionreborn.entity.DemolisherSpitEntity;
import net.mcreator.completedistortionreborn.entity.FleshyMassEntity;
import net.mcreator.completedistortionreborn.entity.FractureEntity;
import net.mcreator.completedistortionreborn.entity.LapMusicAndEffectEntity;
import net.mcreator.completedistortionreborn.entity.NibblerEntity;
import net.mcreator.completedistortionreborn.entity.OmniscientEntity;
import net.mcreator.completedistortionreborn.entity.OmniscientShootEntity;
import net.mcreator.completedistortionreborn.entity.OmniscientShootEntityEntity;
import net.mcreator.completedistortionreborn.entity.ReaperEntity;
import net.mcreator.completedistortionreborn.entity.ScattererEntity;
import net.mcreator.completedistortionreborn.entity.ScattererSpawnEntity;
import net.mcreator.completedistortionreborn.entity.ScientistSpawner2Entity;
import net.mcreator.completedistortionreborn.entity.ScientistSpawnerEntity;
import net.mcreator.completedistortionreborn.entity.SpawnLabEntity;
import net.mcreator.completedistortionreborn.entity.TelevisionTowerEntityEntity;
import net.mcreator.completedistortionreborn.entity.TendrilEntity;
import net.mcreator.completedistortionreborn.entity.TendrilsGiveEntity;
import net.mcreator.completedistortionreborn.entity.TendrilsTakeEntity;
import net.mcreator.completedistortionreborn.entity.TownEntity;
import net.mcreator.completedistortionreborn.entity.TownHouseEntity;
import net.mcreator.completedistortionreborn.entity.ToxinEntity;
import net.mcreator.completedistortionreborn.entity.ToxinSpawnerEntity2Entity;
import net.mcreator.completedistortionreborn.entity.ToxinSpawnerEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompleteDistortionRebornModEntities {
	/**
	 * Must stay the first static field: static initializers run in declaration order and each one
	 * below calls register(), which dereferences REGISTRY, so moving it lower would leave it null
	 * at that point. Nothing here is registered until REGISTRY is attached to the mod event bus;
	 * the namespace string prefixes every id, e.g. "fracture" becomes
	 * complete_distortion_reborn:fracture.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "complete_distortion_reborn");
	/**
	 * Template for the MONSTER entries: velocity updates on, tracking range 64, update interval 3
	 * ticks (20 / 3 ≈ 6.7 position updates per second at 20 ticks per second), and the entity's
	 * constructor reused as the client-side factory for spawning it from the network. FRACTURE
	 * also calls m_20719_ before m_20699_; DEFORMED_FLESH and DEMOLISHER go straight to m_20699_.
	 */
	public static final RegistryObject<EntityType<FractureEntity>> FRACTURE = register("fracture",
			EntityType.Builder.<FractureEntity>m_20704_(FractureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FractureEntity::new)

					.m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DeformedFleshEntity>> DEFORMED_FLESH = register("deformed_flesh",
			EntityType.Builder.<DeformedFleshEntity>m_20704_(DeformedFleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeformedFleshEntity::new)

					.m_20699_(1f, 1f));
	/**
	 * DEMOLISHER's two related types, DEMOLISHER_SPIT and DEMOLISHER_SPIT_ACID, sit at the end of
	 * the list and are configured differently from each other: one is MISC, the other MONSTER.
	 */
	public static final RegistryObject<EntityType<DemolisherEntity>> DEMOLISHER = register("demolisher",
			EntityType.Builder.<DemolisherEntity>m_20704_(DemolisherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemolisherEntity::new)

					.m_20699_(1.3f, 1.2f));
	/**
	 * The three totem stages are separate types, each with its own field, init() call and
	 * attribute entry; across stages 1 to 3 the second m_20699_ argument goes 2.5f, 3.5f, 3.8f and
	 * the first stays 1f until 1.2f at stage 3.
	 */
	public static final RegistryObject<EntityType<BloodyTotemStage1Entity>> BLOODY_TOTEM_STAGE_1 = register("bloody_totem_stage_1",
			EntityType.Builder.<BloodyTotemStage1Entity>m_20704_(BloodyTotemStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyTotemStage1Entity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<FleshyMassEntity>> FLESHY_MASS = register("fleshy_mass",
			EntityType.Builder.<FleshyMassEntity>m_20704_(FleshyMassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshyMassEntity::new)

					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReaperEntity::new)

					.m_20699_(1f, 1.9f));
	public static final RegistryObject<EntityType<BloodyTotemStage2Entity>> BLOODY_TOTEM_STAGE_2 = register("bloody_totem_stage_2",
			EntityType.Builder.<BloodyTotemStage2Entity>m_20704_(BloodyTotemStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyTotemStage2Entity::new).m_20699_(1f, 3.5f));
	public static final RegistryObject<EntityType<ButcherEntity>> BUTCHER = register("butcher",
			EntityType.Builder.<ButcherEntity>m_20704_(ButcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButcherEntity::new)

					.m_20699_(1f, 1.4f));
	/**
	 * Each Decaying* variant is a type of its own whose m_20699_ arguments exceed its base type's,
	 * e.g. 1.6f, 1.5f here against DEMOLISHER's 1.3f, 1.2f, and 1.8f, 2.5f for DECAYING_REAPER
	 * against REAPER's 1f, 1.9f; the variants share no field with their bases.
	 */
	public static final RegistryObject<EntityType<DecayingDemolisherEntity>> DECAYING_DEMOLISHER = register("decaying_demolisher",
			EntityType.Builder.<DecayingDemolisherEntity>m_20704_(DecayingDemolisherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayingDemolisherEntity::new).m_20699_(1.6f, 1.5f));
	public static final RegistryObject<EntityType<NibblerEntity>> NIBBLER = register("nibbler",
			EntityType.Builder.<NibblerEntity>m_20704_(NibblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NibblerEntity::new)

					.m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<DecayingReaperEntity>> DECAYING_REAPER = register("decaying_reaper",
			EntityType.Builder.<DecayingReaperEntity>m_20704_(DecayingReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayingReaperEntity::new).m_20699_(1.8f, 2.5f));
	public static final RegistryObject<EntityType<BloodyTotemStage3Entity>> BLOODY_TOTEM_STAGE_3 = register("bloody_totem_stage_3",
			EntityType.Builder.<BloodyTotemStage3Entity>m_20704_(BloodyTotemStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyTotemStage3Entity::new).m_20699_(1.2f, 3.8f));
	public static final RegistryObject<EntityType<DecayingButcherEntity>> DECAYING_BUTCHER = register("decaying_butcher",
			EntityType.Builder.<DecayingButcherEntity>m_20704_(DecayingButcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayingButcherEntity::new).m_20699_(1.5f, 2f));
	/**
	 * First MISC entry: the client factory is set before the network settings, and the update
	 * interval is 1 tick, i.e. 20 position updates per second against about 6.7 for the MONSTER
	 * entries. Like every MISC type here it has no line in init() or registerAttributes().
	 */
	public static final RegistryObject<EntityType<Bullet1entityEntity>> BULLET_1ENTITY = register("bullet_1entity",
			EntityType.Builder.<Bullet1entityEntity>m_20704_(Bullet1entityEntity::new, MobCategory.MISC).setCustomClientFactory(Bullet1entityEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OmniscientEntity>> OMNISCIENT = register("omniscient",
			EntityType.Builder.<OmniscientEntity>m_20704_(OmniscientEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmniscientEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * OMNISCIENT_SHOOT and OMNISCIENT_SHOOT_ENTITY are distinct types: this one is MISC with
	 * interval 1 and is absent from both handlers, while the other is MONSTER with interval 3,
	 * calls m_20719_, and is listed in init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<OmniscientShootEntity>> OMNISCIENT_SHOOT = register("omniscient_shoot",
			EntityType.Builder.<OmniscientShootEntity>m_20704_(OmniscientShootEntity::new, MobCategory.MISC).setCustomClientFactory(OmniscientShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DecayingNibblerEntity>> DECAYING_NIBBLER = register("decaying_nibbler",
			EntityType.Builder.<DecayingNibblerEntity>m_20704_(DecayingNibblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayingNibblerEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<TendrilEntity>> TENDRIL = register("tendril",
			EntityType.Builder.<TendrilEntity>m_20704_(TendrilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TendrilEntity::new)

					.m_20699_(0.9f, 1.2f));
	/**
	 * TENDRILS_TAKE and TENDRILS_GIVE are configured identically, both calling m_20719_ with 0.4f,
	 * 1.4f, and differ only in name and class.
	 */
	public static final RegistryObject<EntityType<TendrilsTakeEntity>> TENDRILS_TAKE = register("tendrils_take",
			EntityType.Builder.<TendrilsTakeEntity>m_20704_(TendrilsTakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TendrilsTakeEntity::new).m_20719_().m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<TendrilsGiveEntity>> TENDRILS_GIVE = register("tendrils_give",
			EntityType.Builder.<TendrilsGiveEntity>m_20704_(TendrilsGiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TendrilsGiveEntity::new).m_20719_().m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<OmniscientShootEntityEntity>> OMNISCIENT_SHOOT_ENTITY = register("omniscient_shoot_entity",
			EntityType.Builder.<OmniscientShootEntityEntity>m_20704_(OmniscientShootEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmniscientShootEntityEntity::new)

					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Bullet2entityEntity>> BULLET_2ENTITY = register("bullet_2entity",
			EntityType.Builder.<Bullet2entityEntity>m_20704_(Bullet2entityEntity::new, MobCategory.MISC).setCustomClientFactory(Bullet2entityEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SCATTERER and SCATTERER_SPAWN pass the same 3.6f, 4.2f to m_20699_, the largest pair in the
	 * file, but only SCATTERER_SPAWN calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ScattererEntity>> SCATTERER = register("scatterer",
			EntityType.Builder.<ScattererEntity>m_20704_(ScattererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScattererEntity::new).m_20699_(3.6f, 4.2f));
	public static final RegistryObject<EntityType<ScattererSpawnEntity>> SCATTERER_SPAWN = register("scatterer_spawn",
			EntityType.Builder.<ScattererSpawnEntity>m_20704_(ScattererSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScattererSpawnEntity::new)

					.m_20719_().m_20699_(3.6f, 4.2f));
	/**
	 * Both shotgun bullet types copy the BULLET_1ENTITY configuration exactly, so a change meant
	 * for every bullet has to be made in all four bullet entries.
	 */
	public static final RegistryObject<EntityType<BulletShotgun1Entity>> BULLET_SHOTGUN_1 = register("bullet_shotgun_1",
			EntityType.Builder.<BulletShotgun1Entity>m_20704_(BulletShotgun1Entity::new, MobCategory.MISC).setCustomClientFactory(BulletShotgun1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletShotgun2Entity>> BULLET_SHOTGUN_2 = register("bullet_shotgun_2",
			EntityType.Builder.<BulletShotgun2Entity>m_20704_(BulletShotgun2Entity::new, MobCategory.MISC).setCustomClientFactory(BulletShotgun2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TownHouseEntity>> TOWN_HOUSE = register("town_house",
			EntityType.Builder.<TownHouseEntity>m_20704_(TownHouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TownHouseEntity::new)

					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TownEntity>> TOWN = register("town",
			EntityType.Builder.<TownEntity>m_20704_(TownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TownEntity::new)

					.m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ToxinEntity>> TOXIN = register("toxin",
			EntityType.Builder.<ToxinEntity>m_20704_(ToxinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxinEntity::new)

					.m_20699_(1.1f, 1f));
	/**
	 * ACID's second argument of 0.2f is the smallest in the file, matched only by
	 * DEMOLISHER_SPIT_ACID; both also call m_20719_.
	 */
	public static final RegistryObject<EntityType<AcidEntity>> ACID = register("acid",
			EntityType.Builder.<AcidEntity>m_20704_(AcidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcidEntity::new)

					.m_20719_().m_20699_(1.2f, 0.2f));
	public static final RegistryObject<EntityType<LapMusicAndEffectEntity>> LAP_MUSIC_AND_EFFECT = register("lap_music_and_effect",
			EntityType.Builder.<LapMusicAndEffectEntity>m_20704_(LapMusicAndEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapMusicAndEffectEntity::new)

					.m_20719_().m_20699_(0.6f, 1f));
	/**
	 * From here to SCIENTIST_SPAWNER_2 every entry except AFFECTEDSCIENTIST has the same shape:
	 * MONSTER category, m_20719_, and 0.5f, 0.5f. A new entry copied from them also needs its own
	 * init() and registerAttributes() lines.
	 */
	public static final RegistryObject<EntityType<ToxinSpawnerEntityEntity>> TOXIN_SPAWNER_ENTITY = register("toxin_spawner_entity",
			EntityType.Builder.<ToxinSpawnerEntityEntity>m_20704_(ToxinSpawnerEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxinSpawnerEntityEntity::new)

					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxinSpawnerEntity2Entity>> TOXIN_SPAWNER_ENTITY_2 = register("toxin_spawner_entity_2",
			EntityType.Builder.<ToxinSpawnerEntity2Entity>m_20704_(ToxinSpawnerEntity2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxinSpawnerEntity2Entity::new)

					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TelevisionTowerEntityEntity>> TELEVISION_TOWER_ENTITY = register("television_tower_entity",
			EntityType.Builder.<TelevisionTowerEntityEntity>m_20704_(TelevisionTowerEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TelevisionTowerEntityEntity::new)

					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BunkerEntityEntity>> BUNKER_ENTITY = register("bunker_entity",
			EntityType.Builder.<BunkerEntityEntity>m_20704_(BunkerEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunkerEntityEntity::new)

					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * AFFECTEDSCIENTIST and SPAWN_LAB share 0.6f, 1.8f and, unlike the spawner entries around
	 * them, skip m_20719_.
	 */
	public static final RegistryObject<EntityType<AffectedscientistEntity>> AFFECTEDSCIENTIST = register("affectedscientist",
			EntityType.Builder.<AffectedscientistEntity>m_20704_(AffectedscientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AffectedscientistEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistSpawnerEntity>> SCIENTIST_SPAWNER = register("scientist_spawner",
			EntityType.Builder.<ScientistSpawnerEntity>m_20704_(ScientistSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistSpawnerEntity::new)

					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScientistSpawner2Entity>> SCIENTIST_SPAWNER_2 = register("scientist_spawner_2",
			EntityType.Builder.<ScientistSpawner2Entity>m_20704_(ScientistSpawner2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistSpawner2Entity::new)

					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpawnLabEntity>> SPAWN_LAB = register("spawn_lab",
			EntityType.Builder.<SpawnLabEntity>m_20704_(SpawnLabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnLabEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * DEMOLISHER_SPIT follows the MISC bullet pattern, with interval 1 and 0.5f, 0.5f, and like
	 * them appears in neither handler.
	 */
	public static final RegistryObject<EntityType<DemolisherSpitEntity>> DEMOLISHER_SPIT = register("demolisher_spit",
			EntityType.Builder.<DemolisherSpitEntity>m_20704_(DemolisherSpitEntity::new, MobCategory.MISC).setCustomClientFactory(DemolisherSpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike DEMOLISHER_SPIT, this acid variant is a MONSTER-category type with interval 3 and
	 * m_20719_, so it is listed in both init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<DemolisherSpitAcidEntity>> DEMOLISHER_SPIT_ACID = register("demolisher_spit_acid",
			EntityType.Builder.<DemolisherSpitAcidEntity>m_20704_(DemolisherSpitAcidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemolisherSpitAcidEntity::new)

					.m_20719_().m_20699_(1.1f, 0.2f));

	/**
	 * Wraps DeferredRegister.register so the registry key and the built type's name come from one
	 * string. The builder is created eagerly while the field initializer runs, but m_20712_ is
	 * only called inside the supplier when Forge fires registration, and that result is what
	 * RegistryObject.get() returns afterwards; calling get() before then fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passing the same registryname to m_20712_ as to the key keeps the two in step; each name
		// must be unique within this DeferredRegister.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires once on the mod bus after registration has finished, so every RegistryObject above is
	 * populated by the time it runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel, so the static init() calls
		// are queued with enqueueWork, which runs the lambda later on the main thread instead of
		// inline on the event's thread.
		event.enqueueWork(() -> {
			// The calls run one after another in field order with the six MISC types left out;
			// what each init() does lives in its entity class, so this list only ensures each is
			// called once, after registration.
			FractureEntity.init();
			DeformedFleshEntity.init();
			DemolisherEntity.init();
			BloodyTotemStage1Entity.init();
			FleshyMassEntity.init();
			ReaperEntity.init();
			BloodyTotemStage2Entity.init();
			ButcherEntity.init();
			DecayingDemolisherEntity.init();
			NibblerEntity.init();
			DecayingReaperEntity.init();
			BloodyTotemStage3Entity.init();
			DecayingButcherEntity.init();
			OmniscientEntity.init();
			DecayingNibblerEntity.init();
			TendrilEntity.init();
			TendrilsTakeEntity.init();
			TendrilsGiveEntity.init();
			// This is OmniscientShootEntityEntity, the MONSTER type; OmniscientShootEntity is MISC
			// and gets no init() call.
			OmniscientShootEntityEntity.init();
			ScattererEntity.init();
			ScattererSpawnEntity.init();
			TownHouseEntity.init();
			TownEntity.init();
			ToxinEntity.init();
			AcidEntity.init();
			LapMusicAndEffectEntity.init();
			ToxinSpawnerEntityEntity.init();
			ToxinSpawnerEntity2Entity.init();
			TelevisionTowerEntityEntity.init();
			BunkerEntityEntity.init();
			AffectedscientistEntity.init();
			ScientistSpawnerEntity.init();
			ScientistSpawner2Entity.init();
			SpawnLabEntity.init();
			// DemolisherSpitAcidEntity is the only spit type initialized; DemolisherSpitEntity is
			// MISC and is skipped here as in registerAttributes().
			DemolisherSpitAcidEntity.init();
		});
	}

	/**
	 * Forge posts this event so each living entity type gets its default attributes; each put
	 * pairs a type from get() with the builder its class returns, finished with m_22265_. Calling
	 * get() on all 35 fields is valid only because this event comes after entity types are
	 * registered, and the list holds the same 35 MONSTER types as init(), in the same order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FRACTURE.get(), FractureEntity.createAttributes().m_22265_());
		event.put(DEFORMED_FLESH.get(), DeformedFleshEntity.createAttributes().m_22265_());
		event.put(DEMOLISHER.get(), DemolisherEntity.createAttributes().m_22265_());
		event.put(BLOODY_TOTEM_STAGE_1.get(), BloodyTotemStage1Entity.createAttributes().m_22265_());
		event.put(FLESHY_MASS.get(), FleshyMassEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(BLOODY_TOTEM_STAGE_2.get(), BloodyTotemStage2Entity.createAttributes().m_22265_());
		// ButcherEntity and DecayingButcherEntity are the only entries that take their attribute
		// builder from m_33815_ rather than createAttributes, so changing either class's static
		// attribute method means changing these two lines too.
		event.put(BUTCHER.get(), ButcherEntity.m_33815_().m_22265_());
		event.put(DECAYING_DEMOLISHER.get(), DecayingDemolisherEntity.createAttributes().m_22265_());
		event.put(NIBBLER.get(), NibblerEntity.createAttributes().m_22265_());
		event.put(DECAYING_REAPER.get(), DecayingReaperEntity.createAttributes().m_22265_());
		event.put(BLOODY_TOTEM_STAGE_3.get(), BloodyTotemStage3Entity.createAttributes().m_22265_());
		event.put(DECAYING_BUTCHER.get(), DecayingButcherEntity.m_33815_().m_22265_());
		event.put(OMNISCIENT.get(), OmniscientEntity.createAttributes().m_22265_());
		event.put(DECAYING_NIBBLER.get(), DecayingNibblerEntity.createAttributes().m_22265_());
		event.put(TENDRIL.get(), TendrilEntity.createAttributes().m_22265_());
		event.put(TENDRILS_TAKE.get(), TendrilsTakeEntity.createAttributes().m_22265_());
		event.put(TENDRILS_GIVE.get(), TendrilsGiveEntity.createAttributes().m_22265_());
		// As in init(), this is the MONSTER-category OmniscientShootEntityEntity; the MISC
		// OmniscientShootEntity has no entry here.
		event.put(OMNISCIENT_SHOOT_ENTITY.get(), OmniscientShootEntityEntity.createAttributes().m_22265_());
		event.put(SCATTERER.get(), ScattererEntity.createAttributes().m_22265_());
		event.put(SCATTERER_SPAWN.get(), ScattererSpawnEntity.createAttributes().m_22265_());
		event.put(TOWN_HOUSE.get(), TownHouseEntity.createAttributes().m_22265_());
		event.put(TOWN.get(), TownEntity.createAttributes().m_22265_());
		event.put(TOXIN.get(), ToxinEntity.createAttributes().m_22265_());
		event.put(ACID.get(), AcidEntity.createAttributes().m_22265_());
		event.put(LAP_MUSIC_AND_EFFECT.get(), LapMusicAndEffectEntity.createAttributes().m_22265_());
		event.put(TOXIN_SPAWNER_ENTITY.get(), ToxinSpawnerEntityEntity.createAttributes().m_22265_());
		event.put(TOXIN_SPAWNER_ENTITY_2.get(), ToxinSpawnerEntity2Entity.createAttributes().m_22265_());
		event.put(TELEVISION_TOWER_ENTITY.get(), TelevisionTowerEntityEntity.createAttributes().m_22265_());
		event.put(BUNKER_ENTITY.get(), BunkerEntityEntity.createAttributes().m_22265_());
		event.put(AFFECTEDSCIENTIST.get(), AffectedscientistEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_SPAWNER.get(), ScientistSpawnerEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_SPAWNER_2.get(), ScientistSpawner2Entity.createAttributes().m_22265_());
		event.put(SPAWN_LAB.get(), SpawnLabEntity.createAttributes().m_22265_());
		// Last entry; a new MONSTER-category type added above needs a put here as well as an
		// init() call, while MISC types such as DEMOLISHER_SPIT are left out of both.
		event.put(DEMOLISHER_SPIT_ACID.get(), DemolisherSpitAcidEntity.createAttributes().m_22265_());
	}
}
