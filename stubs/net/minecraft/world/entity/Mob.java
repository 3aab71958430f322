// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}
	protected void m_8099_() {}
	/**
	 * Starts empty here, unlike Minecraft, which adds default attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_(); }
}
