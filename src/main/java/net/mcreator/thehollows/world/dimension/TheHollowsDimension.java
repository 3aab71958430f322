package net.mcreator.thehollows.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class TheHollowsDimension {

	/**
	  * Fixer para las propiedades visuales del mundo "the_hollows"
	  */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

	  /**
	    * Crea un nuevo `DimensionSpecialEffects` con propiedades visuales predefinidas y lo registra para la dimensión
	    */
  	@SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
      DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
        public Vec3 m_5927_(Vec3 color, float sunHeight) {
          return new Vec3(1, 1, 1); // Color fijo para la niebla (blanco)
        }

        public boolean m_5781_(int x, int y) {
          return true; // Niebla en todas las posiciones
        }
      };
			
      // The map write is queued with enqueueWork because client setup handlers can run in
      // parallel. The key must equal the dimension id that the ore features check.
      event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("the_hollows:the_hollows"), customEffect));
    }
  }
}
