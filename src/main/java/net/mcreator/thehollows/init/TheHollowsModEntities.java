/*
 * Declares the mod's three monster entity types and wires them into the mod-bus lifecycle. Types
 * are built lazily through the register helper; after common setup each entity class's init runs,
 * and when attributes are requested each type receives the attribute set its class builds.
 * TheHollowsModEntityRenderers reads the same RegistryObject fields.
 */
package net.mcreator.thehollows.init;

import net.mcreator.thehollows.entity.AttackOnSightEntityEntity;
import net.mcreator.thehollows.entity.LostSoulEntity;
import net.mcreator.thehollows.entity.SoulSlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHollowsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_hollows");
	/**
	 * All three types share one tracking setup: MONSTER category, velocity updates sent, tracking
	 * range 64 and update interval 3; they differ in the two floats given to m_20699_, here 0.6
	 * and 1.8.
	 */
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSlimeEntity>> SOUL_SLIME = register("soul_slime",
			EntityType.Builder.<SoulSlimeEntity>m_20704_(SoulSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AttackOnSightEntityEntity>> ATTACK_ON_SIGHT_ENTITY = register("attack_on_sight_entity",
			EntityType.Builder.<AttackOnSightEntityEntity>m_20704_(AttackOnSightEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AttackOnSightEntityEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder is made when the class loads, but m_20712_ runs inside the supplier, so each
	 * EntityType is built, under its registry name, only when the entity registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			LostSoulEntity.init();
			SoulSlimeEntity.init();
			AttackOnSightEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
		event.put(SOUL_SLIME.get(), SoulSlimeEntity.createAttributes().m_22265_());
		event.put(ATTACK_ON_SIGHT_ENTITY.get(), AttackOnSightEntityEntity.createAttributes().m_22265_());
	}
}
