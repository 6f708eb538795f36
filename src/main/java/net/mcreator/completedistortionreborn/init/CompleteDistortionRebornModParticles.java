/*
 * Binds the fracture particle type, on the client only, to the provider built by
 * FractureParticleParticle.provider, which receives the sprite set loaded for that type.
 */
package net.mcreator.completedistortionreborn.init;

import net.mcreator.completedistortionreborn.client.particle.FractureParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompleteDistortionRebornModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle providers are registered after the particle type
		// registry has been populated.
		event.registerSpriteSet(CompleteDistortionRebornModParticleTypes.FRACTURE_PARTICLE.get(), FractureParticleParticle::provider);
	}
}
