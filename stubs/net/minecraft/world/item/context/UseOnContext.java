// Stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;
	private final Direction clickedFace;
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos clickedPos, Direction clickedFace) {
		this.level = level;
		this.player = player;
		this.itemStack = itemStack;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}
	public Level m_43725_() { return level; }
	public Player m_43723_() { return player; }
	public ItemStack m_43722_() { return itemStack; }
	public BlockPos m_8083_() { return clickedPos; }
	public Direction m_43719_() { return clickedFace; }
}
