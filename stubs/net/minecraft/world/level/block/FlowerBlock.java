// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.block;

import net.minecraft.world.effect.*;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int duration, Properties properties) { super(properties); }
}
