/*
 * Declares the deferred sound event registry for the complete_distortion_reborn namespace, with
 * one handle for each of twenty-six sounds. Every supplier builds its SoundEvent with
 * SoundEvent.m_262824_ from a ResourceLocation. That location uses the same namespace and the same
 * path as the registry name, so the registered ID and the event's own location agree. Other code
 * plays these sounds by calling get() on the handles after registration has run.
 */
package net.mcreator.completedistortionreborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompleteDistortionRebornModSounds {
	/**
	 * Entries are created only when the sound event registry fires, and that requires this
	 * register to be attached to the mod event bus. Calling get() on any handle before then
	 * throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "complete_distortion_reborn");
	/**
	 * The name is written twice: once as the registry name and once as the ResourceLocation path.
	 * Both must change together, or the ID hit would hold an event whose location names a
	 * different sound. That location is also the key the client looks up in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "hit")));
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "idle")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "step")));
	/**
	 * Hyphens are valid in resource paths, so butcher-step is accepted both as a registry name and
	 * as a location path. The Java field uses an underscore because a hyphen cannot appear in an
	 * identifier.
	 */
	public static final RegistryObject<SoundEvent> BUTCHER_STEP = REGISTRY.register("butcher-step", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "butcher-step")));
	public static final RegistryObject<SoundEvent> DECAYING_DEMOLISHER_STEP = REGISTRY.register("decaying-demolisher-step",
			() -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "decaying-demolisher-step")));
	/**
	 * IDLE2 has a distinct ID, idle2, and is not a variant of IDLE. Each numbered entry here is a
	 * separate sound event with its own definition.
	 */
	public static final RegistryObject<SoundEvent> IDLE2 = REGISTRY.register("idle2", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "idle2")));
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "dead")));
	public static final RegistryObject<SoundEvent> FLAP = REGISTRY.register("flap", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "flap")));
	public static final RegistryObject<SoundEvent> NIBBLER_SCREAM = REGISTRY.register("nibbler-scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "nibbler-scream")));
	/**
	 * The stage entries are declared out of numeric order: stage1 and stage2 here, stage3 and
	 * stage4 further down. Declaration order has no effect on IDs, so new entries can be added
	 * anywhere in the class.
	 */
	public static final RegistryObject<SoundEvent> STAGE1 = REGISTRY.register("stage1", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "stage1")));
	public static final RegistryObject<SoundEvent> STAGE2 = REGISTRY.register("stage2", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "stage2")));
	public static final RegistryObject<SoundEvent> BOSS1 = REGISTRY.register("boss1", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "boss1")));
	public static final RegistryObject<SoundEvent> REVOLVER_RELOAD = REGISTRY.register("revolver_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "revolver_reload")));
	public static final RegistryObject<SoundEvent> REVOLVER_SHOOT = REGISTRY.register("revolver_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "revolver_shoot")));
	public static final RegistryObject<SoundEvent> TENDRIL_HIT = REGISTRY.register("tendril_hit", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "tendril_hit")));
	public static final RegistryObject<SoundEvent> TENDRIL_AMBIENT = REGISTRY.register("tendril_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "tendril_ambient")));
	public static final RegistryObject<SoundEvent> TENDRIL_AMBIENT2 = REGISTRY.register("tendril_ambient2",
			() -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "tendril_ambient2")));
	public static final RegistryObject<SoundEvent> TENDRIL_AMBIENT3 = REGISTRY.register("tendril_ambient3",
			() -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "tendril_ambient3")));
	public static final RegistryObject<SoundEvent> TENDRIL_STEP = REGISTRY.register("tendril_step", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "tendril_step")));
	public static final RegistryObject<SoundEvent> STAGE3 = REGISTRY.register("stage3", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "stage3")));
	public static final RegistryObject<SoundEvent> STAGE4 = REGISTRY.register("stage4", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "stage4")));
	public static final RegistryObject<SoundEvent> SCATTERER_STEP = REGISTRY.register("scatterer_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "scatterer_step")));
	public static final RegistryObject<SoundEvent> SCATTERER_HIT = REGISTRY.register("scatterer_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "scatterer_hit")));
	/**
	 * The path toxin_hiss is used unchanged in both places, which keeps it in line with the rule
	 * above.
	 */
	public static final RegistryObject<SoundEvent> TOXIN_HISS = REGISTRY.register("toxin_hiss", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "toxin_hiss")));
	public static final RegistryObject<SoundEvent> LAB_THEME = REGISTRY.register("lab_theme", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "lab_theme")));
	public static final RegistryObject<SoundEvent> MELTDOWN = REGISTRY.register("meltdown", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion_reborn", "meltdown")));
}
