/*
 * Hoe on the shared SpectrilliumPickaxeItem.TIER, passing damage 0 and speed -3, so its attack
 * damage modifier is only the tier's bonus, 4.
 */
package net.mcreator.thehollows.item;

import net.mcreator.thehollows.init.TheHollowsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SpectrilliumHoeItem extends HoeItem {
	public SpectrilliumHoeItem() {
		super(SpectrilliumPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB));
	}
}
