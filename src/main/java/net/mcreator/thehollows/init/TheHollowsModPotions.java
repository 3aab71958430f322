/*
 * Registers one potion, "liquified_soul", in a deferred registry. Its single Potion carries
 * fourteen effect instances at once, mixing long and short durations.
 */
package net.mcreator.thehollows.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHollowsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_hollows");
	/**
	 * Each instance reads (effect, duration in ticks, amplifier, ambient, visible). At 20 ticks
	 * per second, 3600 ticks is 180 seconds, 500 is 25 seconds and 250 is 12.5. The amplifier is
	 * zero-based, so 5 gives level 6 and 0 gives level 1. Ambient false with visible true shows
	 * ordinary effect particles.
	 */
	public static final RegistryObject<Potion> LIQUIFIED_SOUL = REGISTRY.register("liquified_soul", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 500, 5, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19613_, 500, 5, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19610_, 500, 5, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 500, 5, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19597_, 500, 2, false, true), new MobEffectInstance(MobEffects.f_19599_, 500, 2, false, true), new MobEffectInstance(MobEffects.f_19614_, 250, 2, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true)));
}
