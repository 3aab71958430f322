/*
 * Defines a plain item in the mod's creative tab that stacks to 64 and has Rarity.RARE.
 */
package net.mcreator.thehollows.item;

import net.mcreator.thehollows.init.TheHollowsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhoulInfusedSoulSteelItem extends Item {
	public GhoulInfusedSoulSteelItem() {
		super(new Item.Properties().m_41491_(TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
