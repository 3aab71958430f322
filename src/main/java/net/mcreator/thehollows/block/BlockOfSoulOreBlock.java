/*
 * Defines a block with the same material, sound and m_60913_ values as the bronzite storage block,
 * and the same rule for its loot list.
 */
package net.mcreator.thehollows.block;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockOfSoulOreBlock extends Block {
	public BlockOfSoulOreBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder loot) {
		List<ItemStack> drops = super.m_7381_(state, loot);
		// An empty superclass list becomes one stack of this block; a non-empty list is returned
		// unchanged.
		return drops.isEmpty() ? List.of(new ItemStack(this)) : drops;
	}
}
