/*
 * Item with m_41503_(64) that lights a portal when used on a block. It targets the position one
 * step from the used block toward the used face and fails unless that spot passes m_60795_ and
 * TheHollowsPortalBlock.light accepts it.
 */
package net.mcreator.thehollows.item;

import net.mcreator.thehollows.block.TheHollowsPortalBlock;
import net.mcreator.thehollows.init.TheHollowsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheHollowsItem extends Item {
	public TheHollowsItem() {
		super(new Item.Properties().m_41491_(TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Because || stops early, light runs only on a spot that passes the check; the stack takes
		// one damage only after light succeeds.
		if (!context.m_43725_().m_8055_(pos).m_60795_() || !TheHollowsPortalBlock.light(context.m_43725_(), pos))
			return InteractionResult.FAIL;
		context.m_43722_().m_41622_(1, context.m_43723_(), p -> {});
		return InteractionResult.SUCCESS;
	}
}
