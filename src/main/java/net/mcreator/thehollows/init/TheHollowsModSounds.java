/*
 * Registers one sound event in the mod's deferred registry, so the event object is built only when
 * Forge fills the sound registry.
 */
package net.mcreator.thehollows.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHollowsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_hollows");
	/**
	 * The ResourceLocation repeats the registry name, so the event's own location and its registry
	 * id are both the_hollows:thehollowsdimensionsound.
	 */
	public static final RegistryObject<SoundEvent> THEHOLLOWSDIMENSIONSOUND = REGISTRY.register("thehollowsdimensionsound", () -> new SoundEvent(new ResourceLocation("the_hollows", "thehollowsdimensionsound")));
}
