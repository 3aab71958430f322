/*
 * Runs on the client only and links the registered ambient particle type to the provider that
 * builds its particle objects when the mod event bus fires the provider-registration event.
 */
package net.mcreator.thehollows.init;

import net.mcreator.thehollows.client.particle.AmbientParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHollowsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle registry to be filled already, which Forge does before this
		// event fires.
		event.register(TheHollowsModParticleTypes.AMBIENT_PARTICLE.get(), AmbientParticleParticle::provider);
	}
}
