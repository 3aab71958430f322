/*
 * Builds the flowering soul forest biome: effects with a custom ambient sound and particle, a tall
 * soul tree, grass, four default feature groups and three monster spawns. The tree relies on
 * SoulForestLeaveDecorator and SoulForestTrunkDecorator. The logs, leaves, particle and entities
 * all come from the mod's registries through get(), so the method can only run once those entries
 * exist.
 */
package net.mcreator.thehollows.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thehollows.init.TheHollowsModBlocks;
import net.mcreator.thehollows.init.TheHollowsModEntities;
import net.mcreator.thehollows.init.TheHollowsModParticleTypes;
import net.mcreator.thehollows.world.features.treedecorators.SoulForestLeaveDecorator;
import net.mcreator.thehollows.world.features.treedecorators.SoulForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

// Флавер форест соул
public class SoulForestBiome {
	/**
	 * Builds a new Biome on every call and keeps nothing between calls.
	 */
	public static Biome createBiome() {
		// All six colour slots receive -1. The builder also gets a SoundEvent made from the id
		// the_hollows:thehollowsdimensionsound, and the mod's AMBIENT_PARTICLE with probability
		// 0.02.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-1).m_48037_(-1).m_48040_(-1).m_48043_(-1).m_48045_(-1)
				.m_48023_(new SoundEvent(new ResourceLocation("the_hollows:thehollowsdimensionsound")))
				.m_48029_(new AmbientParticleSettings(TheHollowsModParticleTypes.AMBIENT_PARTICLE.get(), 0.02F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(20, 2, 0) gives trunks of 20 to 22 blocks, topped by a
		// BlobFoliagePlacer crown of radius 2 and height 3. Both decorators run on each tree in
		// list order, leaves first. Placement makes 5 tries per chunk through the same water-depth
		// and biome filters as the regular soul forest, which differs in trunk height, leaves and
		// decorators.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_hollows:tree_flowering_soul_forest",
				FeatureUtils.m_206488_("the_hollows:tree_flowering_soul_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheHollowsModBlocks.SOUL_LOG.get().m_49966_()),
								new StraightTrunkPlacer(20, 2, 0), BlockStateProvider.m_191384_(TheHollowsModBlocks.FLOWERING_SOUL_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(SoulForestLeaveDecorator.INSTANCE, SoulForestTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Same rule as the regular variant: 5 grass patches where the noise is below -0.8,
		// otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_hollows:grass_flowering_soul_forest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four default groups are added here, and the first two match the regular variant's calls
		// in the same order. Keep this order in line with any other biome that uses the same
		// groups.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// MONSTER weights 1, 10 and 10 sum to 21, so this entity wins about 1 in 21 monster picks
		// and always spawns alone (group 1 to 1).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheHollowsModEntities.ATTACK_ON_SIGHT_ENTITY.get(), 1, 1, 1));
		// Lost souls carry weight 10/21 and come in groups of exactly 4. Soul slimes below share
		// weight 10 but spawn 1 to 3 at a time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheHollowsModEntities.LOST_SOUL.get(), 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheHollowsModEntities.SOUL_SLIME.get(), 10, 1, 3));
		// Uses the same precipitation and float values as the regular soul forest; only the
		// effects, spawns and features differ.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
