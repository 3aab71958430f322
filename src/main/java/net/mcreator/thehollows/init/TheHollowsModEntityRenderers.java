/*
 * Binds each entity type to its renderer on the client only, during the renderer registration
 * event on the mod bus.
 */
package net.mcreator.thehollows.init;

import net.mcreator.thehollows.client.renderer.AttackOnSightEntityRenderer;
import net.mcreator.thehollows.client.renderer.LostSoulRenderer;
import net.mcreator.thehollows.client.renderer.SoulSlimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHollowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered by this point, so get() resolves; each renderer constructor
		// is passed as a factory that receives the renderer context.
		event.registerEntityRenderer(TheHollowsModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		event.registerEntityRenderer(TheHollowsModEntities.SOUL_SLIME.get(), SoulSlimeRenderer::new);
		event.registerEntityRenderer(TheHollowsModEntities.ATTACK_ON_SIGHT_ENTITY.get(), AttackOnSightEntityRenderer::new);
	}
}
