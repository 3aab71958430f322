// Stand-in for Minecraft 1.19.2
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.defaultModifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Weapon modifier", this.attackDamage),
				Attributes.f_22283_, new AttributeModifier("Weapon modifier", attackSpeed));
	}
	public float m_43299_() { return attackDamage; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.m_7167_(slot); }
}
