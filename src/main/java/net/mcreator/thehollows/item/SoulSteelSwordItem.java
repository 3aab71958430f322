package net.mcreator.thehollows.item;

import net.mcreator.thehollows.init.TheHollowsModTabs;
import net.minecraft.world.item.Item;

public class SoulSteelSwordItem extends Item {
	public SoulSteelSwordItem() {
		super(new Item.Properties().m_41491_(TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB));
	}
}
