// Stand-in for Forge 43
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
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

/**
 * Stand-in launcher: does Forge's part, as a client would, and no more. Finds the classes beside it, constructs each
 * {@code @Mod} class, registers each {@code @Mod.EventBusSubscriber} on its bus, fires the registry events and the setup
 * events (running the work they enqueue), then starts a server.
 */
public class Launcher {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static String loadedModId;
	public static void main(String[] args) throws Exception {
		String modid = load();
		for (Field field : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) field.get(null);
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).map(Object::toString).sorted().toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
	}
	/** Loads the mod once; answers its id. */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = classes();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) { loadedModId = type.getAnnotation(Mod.class).value(); type.getConstructor().newInstance(); }
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Field field : ForgeRegistries.class.getFields())
			modBus.post(new RegisterEvent((IForgeRegistry<?>) field.get(null)));
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		setup(modBus, new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
		return loadedModId;
	}
	private static void setup(IEventBus modBus, ParallelDispatchEvent event) { modBus.post(event); event.runEnqueuedWork(); }
	/** Every class in the folder that this launcher was loaded from, without initialising any. */
	private static List<Class<?>> classes() throws IOException, URISyntaxException {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).map(Launcher::load)
					.toList();
		}
	}
	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
