package net.mcreator.thehollows;

import static net.mcreator.thehollows.init.TheHollowsModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thehollows.client.particle.AmbientParticleParticle;
import net.mcreator.thehollows.init.*;
import net.mcreator.thehollows.world.features.ores.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheHollowsModTest {
	static final ResourceKey<Level> HOLLOWS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_hollows:the_hollows"));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Item item(Object object) {
		return ((RegistryObject<Item>) object).get();
	}

	static List<Double> modifiers(Item item, EquipmentSlot slot, Attribute... attributes) {
		return Arrays.stream(attributes).map(a -> item.m_7167_(slot).get(a).iterator().next().m_22218_()).toList();
	}

	@Test
	void everyRegistryObjectResolvesUnderTheModId() {
		assertEquals(63, REGISTRY.getEntries().size());
		for (var register : List.of(TheHollowsModBlocks.REGISTRY, REGISTRY, TheHollowsModEntities.REGISTRY, TheHollowsModFeatures.REGISTRY, TheHollowsModParticleTypes.REGISTRY,
				TheHollowsModPotions.REGISTRY, TheHollowsModSounds.REGISTRY))
			for (RegistryObject<?> object : register.getEntries())
				assertTrue(object.getId().m_135827_().equals("the_hollows") && object.get() != null, object.getId() + "");
	}

	@Test
	void creativeTabShowsTheIgniterAndHoldsTheItems() {
		var tab = TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB;
		assertSame(THE_HOLLOWS.get(), tab.m_40787_().m_41720_());
		assertTrue(REGISTRY.getEntries().stream().allMatch(object -> item(object).m_41471_() == tab));
	}

	@Test
	void onlyPyrocrystalBurnsLonger() {
		var pyrocrystal = new FurnaceFuelBurnTimeEvent(new ItemStack(PYROCRYSTAL.get()), -1);
		var stick = new FurnaceFuelBurnTimeEvent(new ItemStack(DARK_PINE_STICK.get()), 100);
		MinecraftForge.EVENT_BUS.post(pyrocrystal);
		MinecraftForge.EVENT_BUS.post(stick);
		assertEquals(List.of(3200, 100), List.of(pyrocrystal.getBurnTime(), stick.getBurnTime()));
	}

	@Test
	void armourPiecesTakeTheirSlotsValues() {
		// feet to head: pieces, defences; then durability multiplier, toughness, knockback resistance, repair item, texture
		Object[][] sets = {{BRONZITE_ARMOR_BOOTS, BRONZITE_ARMOR_LEGGINGS, BRONZITE_ARMOR_CHESTPLATE, BRONZITE_ARMOR_HELMET, 3, 5, 7, 3, 25, 1f, 0.1f, BRONZITEINGOT, "bronzite_armor__-__"},
				{SOUL_STEEL_BOOTS, SOUL_STEEL_LEGGINGS, SOUL_STEEL_CHESTPLATE, SOUL_STEEL_HELMET, 6, 13, 15, 6, 55, 4f, 0.2f, null, "armor__"},
				{OVERPOWERED_ARMOR_BOOTS, OVERPOWERED_ARMOR_LEGGINGS, OVERPOWERED_ARMOR_CHESTPLATE, OVERPOWERED_ARMOR_HELMET, 10, 24, 30, 10, 25, 6f, 0.4f, GHOUL_INFUSED_SOUL_STEEL, "op_armor__"}};
		EquipmentSlot[] slots = {FEET, LEGS, CHEST, HEAD};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				var piece = (ArmorItem) item(set[i]);
				assertEquals(List.of((double) (int) set[4 + i], (double) (float) set[9], (double) (float) set[10]), modifiers(piece, slots[i], Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22278_));
				assertEquals(new int[]{13, 15, 16, 11}[i] * (int) set[8], piece.m_41462_());
				assertEquals(set[11] != null, piece.m_40401_().m_6230_().test(new ItemStack(item(set[11] == null ? SOUL_INGOT : set[11]))));
				assertEquals("the_hollows:textures/models/armor/" + set[12] + "layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slots[i], null));
			}
	}

	@Test
	void writtenToolsKeepTheirTierAndAttackNumbers() {
		// uses, speed, damage bonus, level, enchantability, repair item, then the damage and speed passed to the parent
		Object[][] tools = {{BRONZITE_SWORD, 650, 7f, 5f, 2, 20, BRONZITEINGOT, 1, -2f}, {BRONZITE_PICKAXE, 650, 7f, 2f, 2, 20, BRONZITEINGOT, 1, -3f},
				{BRONZITE_AXE, 650, 4f, 8f, 2, 20, BRONZITEINGOT, 1, -3f}, {BRONZITE_SHOVEL, 650, 7f, 2f, 2, 20, BRONZITEINGOT, 1, -3f},
				{BRONZITE_HOE, 650, 7f, 2f, 2, 20, BRONZITEINGOT, 0, -3f}, {SOUL_STEEL_AXE, 5000, 18f, 28f, 4, 30, SOUL_INGOT, 1, -3.2f},
				{SOUL_STEEL_HOE, 5000, 18f, 2f, 4, 30, SOUL_INGOT, 0, -3f}};
		for (Object[] tool : tools) {
			var item = (TieredItem) item(tool[0]);
			var tier = item.m_43314_();
			assertEquals(List.of(tool[1], tool[1], tool[2], tool[3], tool[4], tool[5]), List.of(item.m_41462_(), tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertEquals(List.of((double) ((int) tool[7] + (float) tool[3]), (double) (float) tool[8]), modifiers(item, MAINHAND, Attributes.f_22281_, Attributes.f_22283_));
			assertTrue(tier.m_6282_().test(new ItemStack(item(tool[6]))));
		}
		assertTrue(((TieredItem) SOUL_STEEL_HOE.get()).m_43314_().m_6282_().test(new ItemStack(Items.f_42418_)));
	}

	@Test
	void materialsStackAndRarity() {
		var materials = List.of(BRONZITEINGOT, DARK_PINE_STICK, HOLLOW_CRYSTAL, HARDENED_SOUL_STEEL, PYROCRYSTAL, SOUL_SHARD, SOUL_SLIMEBALL, SOUL_INGOT);
		assertEquals("[64 COMMON, 64 COMMON, 64 RARE, 64 COMMON, 64 COMMON, 64 UNCOMMON, 64 UNCOMMON, 64 COMMON]",
				materials.stream().map(o -> o.get().m_41459_() + " " + o.get().m_41460_(new ItemStack(o.get()))).toList().toString());
	}

	@Test
	void potionHoldsItsEffectsAndSoundIsRegistered() {
		assertEquals(14, TheHollowsModPotions.LIQUIFIED_SOUL.get().m_43488_().size());
		assertEquals("the_hollows:thehollowsdimensionsound", TheHollowsModSounds.THEHOLLOWSDIMENSIONSOUND.get().m_11660_() + "");
	}

	@Test
	void theHollowsHasWhiteFogEverywhere() {
		var effects = DimensionSpecialEffects.f_108857_.get(HOLLOWS.m_135782_());
		Vec3 fog = effects.m_5927_(new Vec3(0.2, 0.3, 0.4), 0.5f);
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-123, 4567));
	}

	@Test
	void ambientParticleKeepsItsSpeeds() {
		var provider = (AmbientParticleParticle.AmbientParticleParticleProvider) Launcher.PARTICLE_PROVIDERS.get(TheHollowsModParticleTypes.AMBIENT_PARTICLE.get()).m_107419_(null);
		var particle = (AmbientParticleParticle) provider.m_6966_(null, new ClientLevel(HOLLOWS), 1, 2, 3, 0.1, -0.2, 0.3);
		assertEquals(List.of(0.1, -0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}

	@Test
	void oresGenerateOnlyInTheirDimensionOverTheirTarget() {
		Block stone = TheHollowsModBlocks.SOUL_STONE.get();
		Object[][] ores = {{BronziteFeature.FEATURE, BronziteFeature.CONFIGURED_FEATURE, HOLLOWS, stone, TheHollowsModBlocks.BRONZITE},
				{SoulSteelOreFeature.FEATURE, SoulSteelOreFeature.CONFIGURED_FEATURE, HOLLOWS, stone, TheHollowsModBlocks.SOUL_STEEL_ORE},
				{PyrocrystalOreFeature.FEATURE, PyrocrystalOreFeature.CONFIGURED_FEATURE, HOLLOWS, stone, TheHollowsModBlocks.PYROCRYSTAL_ORE},
				{HollowCrystalOreFeature.FEATURE, HollowCrystalOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_, TheHollowsModBlocks.HOLLOW_CRYSTAL_ORE}};
		var pos = new BlockPos(0, -50, 0);
		for (Object[] ore : ores)
			for (var dimension : List.of(Level.f_46428_, HOLLOWS)) {
				var level = new ServerLevel(null, dimension);
				level.m_46597_(pos, ((Block) ore[3]).m_49966_());
				var config = (OreConfiguration) ((Holder<ConfiguredFeature<?, ?>>) ore[1]).m_203334_().f_65378_();
				boolean placed = ((OreFeature) ore[0]).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, null, pos, config));
				assertEquals(dimension == ore[2], placed);
				assertSame(placed ? ((RegistryObject<?>) ore[4]).get() : ore[3], level.m_8055_(pos).m_60734_());
			}
	}
}
