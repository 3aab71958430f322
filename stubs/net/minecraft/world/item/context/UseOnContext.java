// Stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record UseOnContext(Level m_43725_, Player m_43723_, InteractionHand hand, ItemStack m_43722_, BlockPos m_8083_, Direction m_43719_) {}
