// Stand-in
package net.minecraft.world.level.biome;
import net.minecraft.core.particles.*;
public class AmbientParticleSettings {
	private final ParticleOptions options;
	/**
	 * Drops the probability, which the game keeps.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) { this.options = options; }
	public ParticleOptions m_47419_() { return options; }
}
