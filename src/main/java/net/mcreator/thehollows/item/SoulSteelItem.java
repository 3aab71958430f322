/*
 * Defines an armor material as an anonymous ArmorMaterial inside the shared constructor, plus four
 * nested subclasses that each fix an EquipmentSlot and the mod's tab. Each piece builds its own
 * material instance with the same constants. The material returns a shared static Ingredient field
 * rather than one built from a mod item. Each subclass returns a fixed armor__layer texture path
 * and ignores the arguments of getArmorTexture.
 */
package net.mcreator.thehollows.item;

import net.mcreator.thehollows.init.TheHollowsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract; a piece is obtained by constructing Helmet, Chestplate, Leggings or Boots, which
 * choose the slot.
 */
public abstract class SoulSteelItem extends ArmorItem {

	public SoulSteelItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 55 instead of
				// 25, so index 0 gives 13 × 55 = 715 and index 3 gives 11 × 55 = 605; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Second, unscaled table on the same index; its entries sum to 6 + 13 + 15 + 6 =
				// 40.
				return new int[]{6, 13, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns a static field of Ingredient, so no mod item holder is read here, unlike
				// the bronzite and overpowered materials.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "soul_steel";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}

		}, slot, properties);
	}


	public static class Helmet extends SoulSteelItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB));
		}

		@Override

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_hollows:textures/models/armor/armor__layer_1.png";
		}

	}


	public static class Chestplate extends SoulSteelItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB));
		}

		@Override

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_hollows:textures/models/armor/armor__layer_1.png";
		}

	}


	public static class Leggings extends SoulSteelItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB));
		}

		@Override

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings point at layer_2; the other three pieces share the layer_1 image.
			return "the_hollows:textures/models/armor/armor__layer_2.png";
		}

	}


	public static class Boots extends SoulSteelItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB));
		}

		@Override

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_hollows:textures/models/armor/armor__layer_1.png";
		}

	}

}
