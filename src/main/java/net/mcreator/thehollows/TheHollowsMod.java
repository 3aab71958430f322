/*
 * Serves as the mod's entry point for the id the_hollows. It loads the creative tabs, then
 * attaches every register object of the mod to the mod event bus: sounds, blocks, items, entities,
 * features, potions, particle types, tree decorator types and biomes.
 */
package net.mcreator.thehollows;

import net.mcreator.thehollows.init.TheHollowsModBiomes;
import net.mcreator.thehollows.init.TheHollowsModBlocks;
import net.mcreator.thehollows.init.TheHollowsModEntities;
import net.mcreator.thehollows.init.TheHollowsModFeatures;
import net.mcreator.thehollows.init.TheHollowsModItems;
import net.mcreator.thehollows.init.TheHollowsModParticleTypes;
import net.mcreator.thehollows.init.TheHollowsModPotions;
import net.mcreator.thehollows.init.TheHollowsModSounds;
import net.mcreator.thehollows.init.TheHollowsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_hollows")
public class TheHollowsMod {
	public TheHollowsMod() {
		// The tabs load before any register is attached to the bus; the item constructors read
		// TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB.
		TheHollowsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheHollowsModSounds.REGISTRY.register(bus);
		TheHollowsModBlocks.REGISTRY.register(bus);
		TheHollowsModItems.REGISTRY.register(bus);
		TheHollowsModEntities.REGISTRY.register(bus);
		TheHollowsModFeatures.REGISTRY.register(bus);
		TheHollowsModPotions.REGISTRY.register(bus);
		TheHollowsModParticleTypes.REGISTRY.register(bus);
		TheHollowsModBiomes.TREE_DECORATOR_TYPES.register(bus);
		TheHollowsModBiomes.REGISTRY.register(bus);
	}
}
