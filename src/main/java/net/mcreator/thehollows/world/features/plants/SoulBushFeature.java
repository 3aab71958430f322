/*
 * Builds the soul bush patch. feature() makes a new instance, then passes it and the block to the
 * configured and placed helpers inherited from SoulFlowerFeature under the id soul_bush, and
 * stores the results in this class's own statics. The block's get() runs inside feature(), so the
 * block must already be registered.
 */
package net.mcreator.thehollows.world.features.plants;

import net.mcreator.thehollows.init.TheHollowsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SoulBushFeature extends SoulFlowerFeature {
	/**
	 * This class's statics stay null until feature() runs.
	 */
	public static SoulBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulBushFeature();
		CONFIGURED_FEATURE = configured("soul_bush", FEATURE, TheHollowsModBlocks.SOUL_BUSH.get());
		PLACED_FEATURE = placed("soul_bush", CONFIGURED_FEATURE);
		return FEATURE;
	}
}
