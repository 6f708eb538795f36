/*
 * Declares one deferred Forge registry of mob effects in the complete_distortion_reborn namespace,
 * with a handle for each of twelve effects. Each handle's supplier builds its effect instance only
 * when the mob effect registry fires. Other code therefore reads effects through these constants'
 * get() calls and never constructs them itself, so every holder shares the one registered
 * instance.
 */
package net.mcreator.completedistortionreborn.init;

import net.mcreator.completedistortionreborn.potion.BossBattleMobEffect;
import net.mcreator.completedistortionreborn.potion.DecayMobEffect;
import net.mcreator.completedistortionreborn.potion.DistortionMobEffect;
import net.mcreator.completedistortionreborn.potion.LabNoBreakingBlocksMobEffect;
import net.mcreator.completedistortionreborn.potion.OmniscientSpawnMobEffect;
import net.mcreator.completedistortionreborn.potion.OmniscientSpin2MobEffect;
import net.mcreator.completedistortionreborn.potion.OmniscientSpinMobEffect;
import net.mcreator.completedistortionreborn.potion.RawCryotheumArmorBuffMobEffect;
import net.mcreator.completedistortionreborn.potion.ScattererCheckMobEffect;
import net.mcreator.completedistortionreborn.potion.ScattererConfirmMobEffect;
import net.mcreator.completedistortionreborn.potion.ScreenShakeMobEffect;
import net.mcreator.completedistortionreborn.potion.TendrilTargetMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompleteDistortionRebornModMobEffects {
	/**
	 * The namespace given here becomes the first half of every entry's ID, so DISTORTION ends up
	 * as complete_distortion_reborn:distortion. The suppliers below run only once this register is
	 * attached to the mod event bus and the registry event fires. Calling get() on a handle before
	 * then throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "complete_distortion_reborn");
	/**
	 * Registry names must be unique within this register and use only lowercase resource path
	 * characters. Registering the same name twice throws while this class initializes. The lambda
	 * defers construction until the registry asks for the effect.
	 */
	public static final RegistryObject<MobEffect> DISTORTION = REGISTRY.register("distortion", () -> new DistortionMobEffect());
	public static final RegistryObject<MobEffect> OMNISCIENT_SPAWN = REGISTRY.register("omniscient_spawn", () -> new OmniscientSpawnMobEffect());
	public static final RegistryObject<MobEffect> OMNISCIENT_SPIN = REGISTRY.register("omniscient_spin", () -> new OmniscientSpinMobEffect());
	/**
	 * OMNISCIENT_SPIN_2 is a separate effect with its own ID, omniscient_spin_2, and not a level
	 * of OMNISCIENT_SPIN. Levels of one effect come from the amplifier of an applied instance.
	 */
	public static final RegistryObject<MobEffect> OMNISCIENT_SPIN_2 = REGISTRY.register("omniscient_spin_2", () -> new OmniscientSpin2MobEffect());
	public static final RegistryObject<MobEffect> DECAY = REGISTRY.register("decay", () -> new DecayMobEffect());
	public static final RegistryObject<MobEffect> RAW_CRYOTHEUM_ARMOR_BUFF = REGISTRY.register("raw_cryotheum_armor_buff", () -> new RawCryotheumArmorBuffMobEffect());
	public static final RegistryObject<MobEffect> BOSS_BATTLE = REGISTRY.register("boss_battle", () -> new BossBattleMobEffect());
	public static final RegistryObject<MobEffect> TENDRIL_TARGET = REGISTRY.register("tendril_target", () -> new TendrilTargetMobEffect());
	public static final RegistryObject<MobEffect> SCATTERER_CHECK = REGISTRY.register("scatterer_check", () -> new ScattererCheckMobEffect());
	public static final RegistryObject<MobEffect> SCATTERER_CONFIRM = REGISTRY.register("scatterer_confirm", () -> new ScattererConfirmMobEffect());
	public static final RegistryObject<MobEffect> LAB_NO_BREAKING_BLOCKS = REGISTRY.register("lab_no_breaking_blocks", () -> new LabNoBreakingBlocksMobEffect());
	public static final RegistryObject<MobEffect> SCREEN_SHAKE = REGISTRY.register("screen_shake", () -> new ScreenShakeMobEffect());
}
