/*
 * Builds the mod's creative tab on demand. The static field stays null until load() runs, so
 * load() must be called before anything reads the tab.
 */
package net.mcreator.thehollows.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheHollowsModTabs {
	public static CreativeModeTab TAB_THE_HOLLOWS_CREATIVE_TAB;

	public static void load() {
		TAB_THE_HOLLOWS_CREATIVE_TAB = new CreativeModeTab("tabthe_hollows_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so the item's RegistryObject must already be
				// filled by then.
				return new ItemStack(TheHollowsModItems.THE_HOLLOWS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
