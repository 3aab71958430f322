/*
 * Defines a stone block with 1.5 and 6 passed to m_60913_. It can be harvested by any pickaxe
 * whose tier gives at least 1.
 */
package net.mcreator.thehollows.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SoulStoneBlock extends Block {
	public SoulStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold is 1, so a pickaxe tier at 1 passes while a non-pickaxe item always fails.
		// The soul steel tier, at 4, passes.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem pickaxe && pickaxe.m_43314_().m_6604_() >= 1;
	}
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder loot) {
		List<ItemStack> drops = super.m_7381_(state, loot);
		// If the superclass gives no stacks, one stack of this stone is returned.
		return drops.isEmpty() ? List.of(new ItemStack(this)) : drops;
	}
}
