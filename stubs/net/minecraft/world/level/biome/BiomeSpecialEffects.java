// Stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.sounds.*;
public class BiomeSpecialEffects {
	private final Optional<AmbientParticleSettings> ambientParticleSettings;
	private BiomeSpecialEffects(BiomeSpecialEffects.Builder builder) { this.ambientParticleSettings = Optional.ofNullable(builder.ambientParticle); }
	public Optional<AmbientParticleSettings> m_47990_() { return ambientParticleSettings; }
	public static class Builder {
		private AmbientParticleSettings ambientParticle;
		public BiomeSpecialEffects.Builder m_48019_(int fogColor) { return this; }
		public BiomeSpecialEffects.Builder m_48034_(int waterColor) { return this; }
		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) { return this; }
		public BiomeSpecialEffects.Builder m_48040_(int skyColor) { return this; }
		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) { return this; }
		public BiomeSpecialEffects.Builder m_48045_(int grassColor) { return this; }
		public BiomeSpecialEffects.Builder m_48023_(SoundEvent ambientLoopSoundEvent) { return this; }
		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings ambientParticle) { this.ambientParticle = ambientParticle; return this; }
		/**
		 * Keeps only the particle and checks nothing; the game throws IllegalStateException when
		 * fog, water, water fog or sky color is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
