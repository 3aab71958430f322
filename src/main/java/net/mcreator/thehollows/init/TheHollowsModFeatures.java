/*
 * Registers the mod's world-generation features, ores, plants and a dungeon, under the_hollows.
 * Each entry's supplier is a static feature() method on its class, invoked only when the feature
 * registry fires, and the RegistryObject fields give other code access afterwards.
 */
package net.mcreator.thehollows.init;

import net.mcreator.thehollows.world.features.SoulDungeonFeature;
import net.mcreator.thehollows.world.features.ores.BronziteFeature;
import net.mcreator.thehollows.world.features.ores.HollowCrystalOreFeature;
import net.mcreator.thehollows.world.features.ores.PyrocrystalOreFeature;
import net.mcreator.thehollows.world.features.ores.SoulSteelOreFeature;
import net.mcreator.thehollows.world.features.plants.SoulBerryBushFeature;
import net.mcreator.thehollows.world.features.plants.SoulBushFeature;
import net.mcreator.thehollows.world.features.plants.SoulFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheHollowsModFeatures {
	/**
	 * Must stay above the entries, since static fields initialise in source order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_hollows");
	
	/**
	 * Ids such as hollow_crystal_ore also appear in the block register; the two live in separate
	 * registries, so the same id does not clash.
	 */
	public static final RegistryObject<Feature<?>> HOLLOW_CRYSTAL_ORE = REGISTRY.register("hollow_crystal_ore", HollowCrystalOreFeature::feature);
	
	public static final RegistryObject<Feature<?>> SOUL_STEEL_ORE = REGISTRY.register("soul_steel_ore", SoulSteelOreFeature::feature);
	
	public static final RegistryObject<Feature<?>> BRONZITE = REGISTRY.register("bronzite", BronziteFeature::feature);
	
	public static final RegistryObject<Feature<?>> SOUL_FLOWER = REGISTRY.register("soul_flower", SoulFlowerFeature::feature);
	
	public static final RegistryObject<Feature<?>> SOUL_BUSH = REGISTRY.register("soul_bush", SoulBushFeature::feature);
	
	public static final RegistryObject<Feature<?>> SOUL_BERRY_BUSH = REGISTRY.register("soul_berry_bush", SoulBerryBushFeature::feature);
	
	/**
	 * The dungeon uses the same supplier pattern as the ores and plants; only the class differs.
	 */
	public static final RegistryObject<Feature<?>> SOUL_DUNGEON = REGISTRY.register("soul_dungeon", SoulDungeonFeature::feature);
	
	public static final RegistryObject<Feature<?>> PYROCRYSTAL_ORE = REGISTRY.register("pyrocrystal_ore", PyrocrystalOreFeature::feature);
	
}
