/*
 * Declares the mod's particle types in a Forge deferred registry under the "the_hollows"
 * namespace, so each entry is created when the particle registry is filled rather than at class
 * load.
 */
package net.mcreator.thehollows.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHollowsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_hollows");
	/**
	 * The false flag leaves this particle under the client's normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> AMBIENT_PARTICLE = REGISTRY.register("ambient_particle", () -> new SimpleParticleType(false));
}
