/*
 * Pickaxe that owns the spectrillium tier. TIER is one shared constant that the axe, hoe and
 * shovel also hand to their parents, so all four report 2000 uses, speed 12, damage bonus 4, level
 * 4 and enchantability 25; the pickaxe itself adds damage 1 for a modifier of 5.
 */
package net.mcreator.thehollows.item;

import net.mcreator.thehollows.init.TheHollowsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpectrilliumPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2000;
		}
		public float m_6624_() {
			return 12;
		}
		public float m_6631_() {
			return 4;
		}
		@Override
		public int m_6604_() {
			return 4;
		}
		@Override
		public int m_6601_() {
			return 25;
		}
		@Override
		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	public SpectrilliumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB));
	}
}
