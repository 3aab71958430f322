/*
 * Creates a sword from an anonymous Tier of fixed values and the bronzite ingot Ingredient.
 * SwordItem receives a damage modifier of 1 and a speed modifier of -2, one higher than the -3
 * used by the other bronzite tools.
 */
package net.mcreator.thehollows.item;

import net.mcreator.thehollows.init.TheHollowsModItems;
import net.mcreator.thehollows.init.TheHollowsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronziteSwordItem extends SwordItem {

	public BronziteSwordItem() {
		super(new Tier() {

			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 7;
			}

			public float m_6631_() {
				return 5;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// The Ingredient is built anew from the ingot holder on every call.
				return Ingredient.m_43927_(new ItemStack(TheHollowsModItems.BRONZITEINGOT.get()));
			}

		}, 1, -2f, new Item.Properties().m_41491_(TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB));
	}

}
