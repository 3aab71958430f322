// Stand-in
package net.minecraft.world.item;
import com.google.common.collect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class TieredItem extends Item {
	private final Tier tier;
	private Multimap<Attribute, AttributeModifier> defaultModifiers = ImmutableMultimap.of();
	public TieredItem(Tier tier, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); this.tier = tier; }
	public Tier m_43314_() { return tier; }
	/** The main-hand modifiers that vanilla's swords and digger tools each build. */
	void attack(float attackDamage, float attackSpeed) {
		defaultModifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(attackDamage + tier.m_6631_()),
				Attributes.f_22283_, new AttributeModifier(attackSpeed));
	}
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.m_7167_(slot); }
}
