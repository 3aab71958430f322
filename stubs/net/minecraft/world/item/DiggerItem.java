// Stand-in
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) { super(tier, properties); attack(attackDamage, attackSpeed); }
}
