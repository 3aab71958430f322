/*
 * Sword with its own inline tier of 10000 uses, speed 20, damage bonus 96, level 4, enchantability
 * 40 and repair ingredient Ingredient.f_43901_. The parent adds damage 3 to the bonus, for a
 * main-hand damage modifier of 99, with attack speed -2.4.
 */
package net.mcreator.thehollows.item;

import net.mcreator.thehollows.init.TheHollowsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}
			public float m_6624_() {
				return 20;
			}
			public float m_6631_() {
				return 96;
			}
			@Override
			public int m_6604_() {
				return 4;
			}
			@Override
			public int m_6601_() {
				return 40;
			}
			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB));
	}
}
