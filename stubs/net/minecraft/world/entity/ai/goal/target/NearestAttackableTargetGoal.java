// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> f_26048_;
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean see) { f_26048_ = type; }
}
