/*
 * Defines a pickaxe on the shared soul steel TIER, with 1 and -2.8 passed to the PickaxeItem
 * constructor. Its tier value of 4 clears every pickaxe threshold the blocks use.
 */
package net.mcreator.thehollows.item;

import net.mcreator.thehollows.init.TheHollowsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SoulSteelPickaxeItem extends PickaxeItem {
	public SoulSteelPickaxeItem() {
		super(SoulSteelSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB));
	}
}
