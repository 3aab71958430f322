// Stand-in
package net.minecraft.world.level.biome;
public class Biome {
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private Biome(Biome.BiomeBuilder builder) {
		this.specialEffects = builder.specialEffects;
		this.mobSettings = builder.mobSpawnSettings;
	}
	public BiomeSpecialEffects m_47557_() { return specialEffects; }
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public enum Precipitation {
		RAIN
	}
	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) { return this; }
		public Biome.BiomeBuilder m_47609_(float temperature) { return this; }
		public Biome.BiomeBuilder m_47611_(float downfall) { return this; }
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { this.specialEffects = specialEffects; return this; }
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { this.mobSpawnSettings = mobSpawnSettings; return this; }
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return this; }
		/**
		 * Nothing is checked, unlike the game, which throws IllegalStateException for a missing
		 * field; climate and generation settings are dropped.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
