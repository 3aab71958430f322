/*
 * Axe on the shared SpectrilliumPickaxeItem.TIER, passing damage 5 and speed -3, so its attack
 * damage modifier is 5 + 4 = 9.
 */
package net.mcreator.thehollows.item;

import net.mcreator.thehollows.init.TheHollowsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SpectrilliumAxeItem extends AxeItem {
	public SpectrilliumAxeItem() {
		super(SpectrilliumPickaxeItem.TIER, 5, -3f, new Item.Properties().m_41491_(TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB));
	}
}
