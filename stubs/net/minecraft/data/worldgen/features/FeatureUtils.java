// Stand-in
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(id), new ConfiguredFeature<>(feature, config))); }
	/**
	 * The block list is dropped and no air or ground filter is added, unlike Minecraft.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) { return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.<ConfiguredFeature<?, ?>>m_205709_(new ConfiguredFeature<>(feature, config)), List.of()))); }
}
