package net.mcreator.thehollows.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SoulDungeonFeature {
	public static Feature<?> feature() {
		return null;
	}
}
