// Stand-in
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
/** Plainest answer: adds none. */
public class BiomeDefaultFeatures {
	public static void m_126698_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126757_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126826_(BiomeGenerationSettings.Builder builder) {}
	public static void m_176857_(BiomeGenerationSettings.Builder builder) {}
	public static void m_194718_(BiomeGenerationSettings.Builder builder) {}
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
}
