// Stand-in
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/** Does Forge's part, as a client would. */
public class Launcher {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static String modid;
	public static void main(String[] args) throws Exception {
		load();
		for (Field field : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) field.get(null);
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).map(Object::toString).sorted().toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
	}
	public static synchronized void load() throws Exception {
		if (modid != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Finds mods by scanning compiled classes under its own code source, not by reading mod
		// metadata as Forge does.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		// Registers each subscriber whatever Dists its annotation names, unlike Forge, which skips
		// those not meant for the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (Field field : ForgeRegistries.class.getFields())
			modBus.post(new RegisterEvent((IForgeRegistry<?>) field.get(null)));
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(ATTRIBUTES), new EntityRenderersEvent.RegisterRenderers(RENDERERS),
				new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS), new FMLClientSetupEvent())) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent setup)
				setup.runEnqueuedWork();
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
	}
}
