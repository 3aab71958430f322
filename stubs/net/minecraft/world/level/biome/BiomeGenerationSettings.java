// Stand-in
package net.minecraft.world.level.biome;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

/** Nothing reads a biome's features in the stand-in: building them registers them, and that is all. */
public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
