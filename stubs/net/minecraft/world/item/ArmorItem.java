// Stand-in
package net.minecraft.world.item;
import com.google.common.collect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defaultModifiers = ImmutableMultimap.of(Attributes.f_22284_, new AttributeModifier("Armor modifier", material.m_7365_(slot)),
				Attributes.f_22285_, new AttributeModifier("Armor toughness", material.m_6651_()),
				Attributes.f_22278_, new AttributeModifier("Armor knockback resistance", material.m_6649_()));
	}
	public ArmorMaterial m_40401_() { return material; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return slot == this.slot ? defaultModifiers : super.m_7167_(slot); }
}
