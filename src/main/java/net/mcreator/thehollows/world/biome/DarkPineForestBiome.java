/*
 * Builds the dark pine forest biome from two parts that do not depend on each other: a static list
 * of two climate points, and a factory that puts visual effects, vegetation features, vanilla
 * default feature groups and one creature spawn into a Biome. createBiome keeps no state and
 * builds every builder afresh on each call. Each placed feature is created under a fixed string id
 * such as the_hollows:tree_dark_pine_forest, and the configured tree uses that same id.
 */
package net.mcreator.thehollows.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thehollows.init.TheHollowsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkPineForestBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth,
	 * weirdness and offset, in that order. The two points differ only in depth, 0f in the first
	 * and 1f in the second. The same climate window (temperature and humidity -0.3 to 0.4,
	 * continentalness 0.3 to 1, erosion -0.5 to 0.5, weirdness -1 to 1) is therefore offered at
	 * both depth values, each with offset 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.4f), Climate.Parameter.m_186822_(-0.3f, 0.4f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.0f, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.4f), Climate.Parameter.m_186822_(-0.3f, 0.4f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1.0f, 1), 0));

	/**
	 * Reads DARK_PINE_LOG through get(), so the mod's block entry must already exist whenever this
	 * runs.
	 */
	public static Biome createBiome() {
		// Six colour integers go into fixed slots of the effects builder, and the final call
		// builds the effects object. Swapping two arguments moves a colour to another slot without
		// any error.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16751002).m_48037_(-16751002).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(-13740240).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(7, 2, 14) gives a height of 7 plus 0 to 2 plus 0 to 14, so 7 to 23
		// blocks. MegaPineFoliagePlacer draws its crown height uniformly from 13 to 17.
		// AlterGroundDecorator rewrites the ground around each tree with the given block.
		// Placement makes 9 tries per chunk, moves each to a random column and drops it if the
		// water depth is above 0. The remaining filters follow, ending with BiomeFilter, which
		// discards positions outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_hollows:tree_dark_pine_forest",
				FeatureUtils.m_206488_("the_hollows:tree_dark_pine_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheHollowsModBlocks.DARK_PINE_LOG.get().m_49966_()),
								new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 grass patches where the noise is below
		// -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_hollows:grass_dark_pine_forest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_hollows:seagrass_dark_pine_forest",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(10)));
		// Modifiers act in order on a stream of positions. CountPlacement makes 4 copies and
		// RarityFilter(32) keeps each with chance 1/32, for about 4/32 = 0.125 flower patches per
		// chunk. With RarityFilter placed first, a chunk would instead get all 4 patches or none,
		// once in 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_hollows:flower_dark_pine_forest",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same scheme with 10 tries gives about 10/32 ≈ 0.31 brown mushroom patches per chunk; the
		// red mushroom entry below uses identical numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_hollows:brown_mushroom_dark_pine_forest",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_hollows:red_mushroom_dark_pine_forest",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms have no rarity filter, so every chunk makes 2 attempts, each still
		// passing through the later filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_hollows:mushrooms_huge_dark_pine_forest",
				VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// The vanilla default groups are added after the custom vegetation. Features in one step
		// run in the order they were added. The game requires features shared by several biomes to
		// keep one consistent relative order, so moving these calls can clash with other biomes.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight, minimum and maximum group size: here weight 20 and
		// groups of exactly 4. It is the only CREATURE entry in this builder, so it receives every
		// creature pick.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		// The precipitation and two float values are combined with the effects, spawn settings and
		// generation settings built above, and the final call yields the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
