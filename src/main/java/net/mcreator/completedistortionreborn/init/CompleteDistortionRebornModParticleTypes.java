/*
 * Declares the deferred particle type registry and its single simple particle type,
 * fracture_particle. Client rendering for this type is bound separately through a sprite-set
 * provider.
 */
package net.mcreator.completedistortionreborn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompleteDistortionRebornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "complete_distortion_reborn");
	/**
	 * The true argument is the override-limiter flag, so spawns of this particle skip the client's
	 * usual distance and particle-setting culling.
	 */
	public static final RegistryObject<SimpleParticleType> FRACTURE_PARTICLE = REGISTRY.register("fracture_particle", () -> new SimpleParticleType(true));
}
