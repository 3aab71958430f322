// Stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	/**
	 * Every argument is dropped here, unlike Minecraft, which stores them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {}
}
