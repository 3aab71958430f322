/*
 * Defines the sword and the Tier shared with the soul steel pickaxe and shovel, so a change to
 * TIER affects all three tools.
 */
package net.mcreator.thehollows.item;

import net.mcreator.thehollows.init.TheHollowsModItems;
import net.mcreator.thehollows.init.TheHollowsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulSteelSwordItem extends SwordItem {
	/**
	 * The anonymous Tier returns 5000, 18, 4, 4 and 30 from its five numeric methods.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 5000;
		}
		public float m_6624_() {
			return 18;
		}
		public float m_6631_() {
			return 4;
		}
		@Override
		public int m_6604_() {
			// The block harvest checks compare this value against thresholds of 1, 2 and 3, and 4
			// clears them all.
			return 4;
		}
		@Override
		public int m_6601_() {
			return 30;
		}
		@Override
		public Ingredient m_6282_() {
			// Accepts either a SOUL_INGOT stack or Items.f_42418_; SOUL_INGOT is resolved through
			// get() each time this method runs.
			return Ingredient.m_43927_(new ItemStack(TheHollowsModItems.SOUL_INGOT.get()), new ItemStack(Items.f_42418_));
		}
	};

	public SoulSteelSwordItem() {
		// The sword constructor receives 11 and -2.4 along with TIER.
		super(TIER, 11, -2.4f, new Item.Properties().m_41491_(TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB));
	}
}
