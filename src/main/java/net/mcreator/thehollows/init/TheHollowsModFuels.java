/*
 * Makes pyrocrystal furnace fuel by answering the burn-time event for that item alone; every other
 * stack keeps the burn time the event already holds.
 */
package net.mcreator.thehollows.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheHollowsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by identity with the registered instance; 3200 ticks equals sixteen
		// 200-tick smelts.
		if (itemstack.m_41720_() == TheHollowsModItems.PYROCRYSTAL.get())
			event.setBurnTime(3200);
	}
}
