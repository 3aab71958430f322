/*
 * World-generation feature that places the the_hollows:soul_dungeon structure template at its
 * origin, but only while generating the dimension the_hollows:the_hollows. The static holders stay
 * null until feature() runs. feature() builds the single instance and then registers the
 * configured and placed forms under the same id, in that order, because the placed form wraps the
 * configured holder. The placement chain applies a RarityFilter of 64, spreads the position across
 * the chunk with InSquarePlacement, applies PlacementUtils.f_195352_, and keeps only positions
 * whose biome lists the feature.
 */
package net.mcreator.thehollows.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class SoulDungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; afterwards it is the one instance that CONFIGURED_FEATURE wraps.
	 */
	public static SoulDungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A second call replaces all three statics with new objects and registers the same id again.
	 */
	public static Feature<?> feature() {
		FEATURE = new SoulDungeonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_hollows:soul_dungeon", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The filters run in list order, so the rarity roll happens before any position work.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_hollows:soul_dungeon", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each instance gets a set holding one level key; a dimension missing from this set never gets
	 * a dungeon.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_hollows:the_hollows")));

	public SoulDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// In any other dimension this returns false and touches no block; WorldGenTest checks this
		// in the overworld.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The origin is on the ground (heightmap placement)
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("the_hollows:soul_dungeon")).m_230328_(context.m_159774_(),
				context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
