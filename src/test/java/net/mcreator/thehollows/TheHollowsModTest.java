package net.mcreator.thehollows;

import static net.mcreator.thehollows.init.TheHollowsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;

import net.mcreator.thehollows.client.particle.AmbientParticleParticle;
import net.mcreator.thehollows.init.*;
import net.mcreator.thehollows.world.features.ores.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheHollowsModTest {
	static final ResourceKey<Level> HOLLOWS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_hollows:the_hollows"));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static double modifier(Item item, EquipmentSlot slot, Attribute attribute) {
		return item.m_7167_(slot).get(attribute).iterator().next().m_22218_();
	}

	@Test
	void everyRegistryObjectResolvesUnderTheModId() {
		assertEquals(63, REGISTRY.getEntries().size());
		for (DeferredRegister<?> register : List.of(TheHollowsModBlocks.REGISTRY, REGISTRY, TheHollowsModEntities.REGISTRY, TheHollowsModFeatures.REGISTRY,
				TheHollowsModParticleTypes.REGISTRY, TheHollowsModPotions.REGISTRY, TheHollowsModSounds.REGISTRY))
			for (RegistryObject<?> object : register.getEntries())
				assertTrue(object.getId().m_135827_().equals("the_hollows") && object.get() != null, object.getId().toString());
	}

	@Test
	void creativeTabShowsThePortalIgniterAndHoldsTheItems() {
		assertSame(THE_HOLLOWS.get(), TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB.m_40787_().m_41720_());
		for (RegistryObject<Item> item : REGISTRY.getEntries().stream().map(o -> (RegistryObject<Item>) o).toList())
			assertSame(TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB, item.get().m_41471_(), item.getId().toString());
	}

	@Test
	void onlyPyrocrystalBurnsLonger() {
		FurnaceFuelBurnTimeEvent pyrocrystal = new FurnaceFuelBurnTimeEvent(new ItemStack(PYROCRYSTAL.get()), -1);
		FurnaceFuelBurnTimeEvent stick = new FurnaceFuelBurnTimeEvent(new ItemStack(DARK_PINE_STICK.get()), 100);
		MinecraftForge.EVENT_BUS.post(pyrocrystal);
		MinecraftForge.EVENT_BUS.post(stick);
		assertEquals(3200, pyrocrystal.getBurnTime());
		assertEquals(100, stick.getBurnTime());
	}

	@Test
	void armourPiecesTakeTheirSlotsValues() {
		// per set, feet to head: the pieces, defences, durability multiplier, toughness, knockback resistance, repair item, texture
		Object[][] sets = {{List.of(BRONZITE_ARMOR_BOOTS, BRONZITE_ARMOR_LEGGINGS, BRONZITE_ARMOR_CHESTPLATE, BRONZITE_ARMOR_HELMET), List.of(3, 5, 7, 3), 25, 1.0, 0.1f, BRONZITEINGOT, "bronzite_armor__-__"},
				{List.of(SOUL_STEEL_BOOTS, SOUL_STEEL_LEGGINGS, SOUL_STEEL_CHESTPLATE, SOUL_STEEL_HELMET), List.of(6, 13, 15, 6), 55, 4.0, 0.2f, null, "armor__"},
				{List.of(OVERPOWERED_ARMOR_BOOTS, OVERPOWERED_ARMOR_LEGGINGS, OVERPOWERED_ARMOR_CHESTPLATE, OVERPOWERED_ARMOR_HELMET), List.of(10, 24, 30, 10), 25, 6.0, 0.4f, GHOUL_INFUSED_SOUL_STEEL, "op_armor__"}};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((List<RegistryObject<Item>>) set[0]).get(i).get();
				RegistryObject<Item> repair = (RegistryObject<Item>) set[5];
				assertEquals(List.of(new int[]{13, 15, 16, 11}[i] * (int) set[2], ((List<?>) set[1]).get(i), set[3], (double) (float) set[4]),
						List.of(piece.m_41462_(), (int) modifier(piece, slots[i], Attributes.f_22284_), modifier(piece, slots[i], Attributes.f_22285_), modifier(piece, slots[i], Attributes.f_22278_)));
				assertEquals(repair != null, piece.m_40401_().m_6230_().test(new ItemStack((repair == null ? SOUL_INGOT : repair).get())));
				assertEquals("the_hollows:textures/models/armor/" + set[6] + "layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slots[i], null));
			}
	}

	@Test
	void writtenToolsKeepTheirTierAndAttackNumbers() {
		// uses, speed, damage bonus, level, enchantability, then the damage and speed passed to the parent
		Object[][] tools = {{BRONZITE_SWORD, 650, 7f, 5f, 2, 20, 1, -2f}, {BRONZITE_PICKAXE, 650, 7f, 2f, 2, 20, 1, -3f}, {BRONZITE_AXE, 650, 4f, 8f, 2, 20, 1, -3f},
				{BRONZITE_SHOVEL, 650, 7f, 2f, 2, 20, 1, -3f}, {BRONZITE_HOE, 650, 7f, 2f, 2, 20, 0, -3f}, {SOUL_STEEL_AXE, 5000, 18f, 28f, 4, 30, 1, -3.2f},
				{SOUL_STEEL_HOE, 5000, 18f, 2f, 4, 30, 0, -3f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) ((RegistryObject<Item>) tool[0]).get();
			Tier tier = item.m_43314_();
			assertEquals(List.of(tool[1], tool[1], tool[2], tool[3], tool[4], tool[5], (double) ((int) tool[6] + (float) tool[3]), (double) (float) tool[7]),
					List.of(item.m_41462_(), tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(),
							modifier(item, EquipmentSlot.MAINHAND, Attributes.f_22281_), modifier(item, EquipmentSlot.MAINHAND, Attributes.f_22283_)));
			assertTrue(tier.m_6282_().test(new ItemStack((tier.m_6609_() == 650 ? BRONZITEINGOT : SOUL_INGOT).get())));
		}
		assertTrue(((TieredItem) SOUL_STEEL_AXE.get()).m_43314_().m_6282_().test(new ItemStack(Items.f_42418_)));
	}

	@Test
	void materialsStackAndRarity() {
		Object[][] materials = {{BRONZITEINGOT, Rarity.COMMON}, {DARK_PINE_STICK, Rarity.COMMON}, {HOLLOW_CRYSTAL, Rarity.RARE}, {HARDENED_SOUL_STEEL, Rarity.COMMON},
				{PYROCRYSTAL, Rarity.COMMON}, {SOUL_SHARD, Rarity.UNCOMMON}, {SOUL_SLIMEBALL, Rarity.UNCOMMON}, {SOUL_INGOT, Rarity.COMMON}};
		for (Object[] material : materials) {
			Item item = ((RegistryObject<Item>) material[0]).get();
			assertEquals(64, item.m_41459_());
			assertEquals(material[1], item.m_41460_(new ItemStack(item)));
		}
	}

	@Test
	void potionHoldsItsEffectsAndSoundIsRegistered() {
		assertEquals(14, TheHollowsModPotions.LIQUIFIED_SOUL.get().m_43488_().size());
		assertEquals(new ResourceLocation("the_hollows", "thehollowsdimensionsound"), TheHollowsModSounds.THEHOLLOWSDIMENSIONSOUND.get().m_11660_());
	}

	@Test
	void theHollowsIsWhiteWithFogEverywhere() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("the_hollows:the_hollows"));
		Vec3 fog = effects.m_5927_(new Vec3(0.2, 0.3, 0.4), 0.5f);
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-123, 4567));
	}

	@Test
	void ambientParticleProviderKeepsTheSpeeds() {
		ParticleEngine.SpriteParticleRegistration<?> registration = Launcher.PARTICLE_PROVIDERS.get(TheHollowsModParticleTypes.AMBIENT_PARTICLE.get());
		AmbientParticleParticle particle = (AmbientParticleParticle) ((AmbientParticleParticle.AmbientParticleParticleProvider) registration.m_107419_(null))
				.m_6966_(null, new ClientLevel(HOLLOWS), 1, 2, 3, 0.1, -0.2, 0.3);
		assertEquals(List.of(0.1, -0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}

	@Test
	void oresGenerateOnlyInTheirDimensionAndReplaceTheirTarget() {
		Object[][] ores = {{BronziteFeature.FEATURE, BronziteFeature.CONFIGURED_FEATURE, HOLLOWS, TheHollowsModBlocks.SOUL_STONE.get(), TheHollowsModBlocks.BRONZITE.get()},
				{SoulSteelOreFeature.FEATURE, SoulSteelOreFeature.CONFIGURED_FEATURE, HOLLOWS, TheHollowsModBlocks.SOUL_STONE.get(), TheHollowsModBlocks.SOUL_STEEL_ORE.get()},
				{PyrocrystalOreFeature.FEATURE, PyrocrystalOreFeature.CONFIGURED_FEATURE, HOLLOWS, TheHollowsModBlocks.SOUL_STONE.get(), TheHollowsModBlocks.PYROCRYSTAL_ORE.get()},
				{HollowCrystalOreFeature.FEATURE, HollowCrystalOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_, TheHollowsModBlocks.HOLLOW_CRYSTAL_ORE.get()}};
		BlockPos pos = new BlockPos(0, -50, 0);
		for (Object[] ore : ores) {
			OreConfiguration config = (OreConfiguration) ((Holder<ConfiguredFeature<?, ?>>) ore[1]).m_203334_().f_65378_();
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, HOLLOWS)) {
				ServerLevel level = new ServerLevel(null, dimension);
				level.m_46597_(pos, ((Block) ore[3]).m_49966_());
				boolean placed = ((OreFeature) ore[0]).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), pos, config));
				assertEquals(dimension == ore[2], placed);
				assertSame(placed ? ore[4] : ore[3], level.m_8055_(pos).m_60734_());
			}
		}
	}
}
