/*
 * Defines a shovel on the shared soul steel TIER, with 1 and -3 passed to the ShovelItem
 * constructor, listed in the mod's creative tab.
 */
package net.mcreator.thehollows.item;

import net.mcreator.thehollows.init.TheHollowsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SoulSteelShovelItem extends ShovelItem {
	public SoulSteelShovelItem() {
		super(SoulSteelSwordItem.TIER, 1f, -3f, new Item.Properties().m_41491_(TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB));
	}
}
