/*
 * JUnit tests that read the mod's registered items, potions, sounds, dimension effects and
 * particle after Launcher.load has filled the registries. Most tests collect several getters into
 * one list and compare it with an expected list, so a single failure shows every mismatched value
 * at once. The data tables hold RegistryObjects as Object, and the helpers item, modifiers and
 * tier unwrap and cast them.
 */
package net.mcreator.thehollows;

import static net.mcreator.thehollows.init.TheHollowsModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thehollows.client.particle.AmbientParticleParticle;
import net.mcreator.thehollows.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class TheHollowsModTest {
	/**
	 * Runs once before any test; every registry lookup below depends on it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Takes Object so that cells of the Object[][] tables can be passed straight in; the cast to
	 * RegistryObject<Item> is unchecked.
	 */
	static Item item(Object object) {
		return ((RegistryObject<Item>) object).get();
	}

	/**
	 * For each attribute, reads the amount of the first modifier the item gives in that slot; an
	 * attribute with no modifier makes next() throw and fails the test.
	 */
	static List<Object> modifiers(Object item, EquipmentSlot slot, Attribute... attributes) {
		return Arrays.stream(attributes).map(a -> (Object) item(item).m_7167_(slot).get(a).iterator().next().m_22218_()).toList();
	}

	/**
	 * Fingerprint of a tool: max damage, then the tier's uses, speed, level and enchantability,
	 * and whether a soul ingot repairs it. The damage bonus m_6631_ is left out, so two tools can
	 * match here while differing in damage.
	 */
	static List<Object> tier(Object item) {
		Tier tier = ((TieredItem) item(item)).m_43314_();
		return List.of(item(item).m_41462_(), tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(new ItemStack(item(SOUL_INGOT))));
	}

	@Test
	void everyRegistryObjectResolvesUnderTheModId() {
		// 63 is the expected number of item entries, so adding or removing an item means changing
		// this count.
		assertEquals(63, REGISTRY.getEntries().size());
		for (var register : List.of(TheHollowsModBlocks.REGISTRY, REGISTRY, TheHollowsModEntities.REGISTRY, TheHollowsModFeatures.REGISTRY, TheHollowsModParticleTypes.REGISTRY,
				TheHollowsModPotions.REGISTRY, TheHollowsModSounds.REGISTRY))
			for (RegistryObject<?> object : register.getEntries())
				assertTrue(object.getId().m_135827_().equals("the_hollows") && object.get() != null, object.getId() + "");
	}

	@Test
	void creativeTabShowsTheIgniterAndHoldsTheItems() {
		var tab = TheHollowsModTabs.TAB_THE_HOLLOWS_CREATIVE_TAB;
		// Compared by identity: the item in the tab's m_40787_ stack must be the THE_HOLLOWS item
		// object itself.
		assertSame(THE_HOLLOWS.get(), tab.m_40787_().m_41720_());
		// Every item entry must report this exact tab object; no item is exempt.
		assertTrue(REGISTRY.getEntries().stream().allMatch(object -> item(object).m_41471_() == tab));
	}

	@Test
	void onlyPyrocrystalBurnsLonger() {
		// The burn times start at -1 and 100, and posting runs the registered handlers.
		// Pyrocrystal must end at 3200 while the stick keeps its 100, so a handler that also
		// changes other fuels fails here.
		var pyrocrystal = new FurnaceFuelBurnTimeEvent(new ItemStack(PYROCRYSTAL.get()), -1);
		var stick = new FurnaceFuelBurnTimeEvent(new ItemStack(DARK_PINE_STICK.get()), 100);
		MinecraftForge.EVENT_BUS.post(pyrocrystal);
		MinecraftForge.EVENT_BUS.post(stick);
		assertEquals(List.of(3200, 100), List.of(pyrocrystal.getBurnTime(), stick.getBurnTime()));
	}

	@Test
	void armourPiecesTakeTheirMaterialsValuesForTheirSlot() {
		// piece, slot, durability, defence, toughness, knockback resistance, repair item, texture
		Object[][] pieces = {{BRONZITE_ARMOR_CHESTPLATE, CHEST, 16 * 25, 7, 1f, 0.1f, BRONZITEINGOT, "bronzite_armor__-__layer_1"},
				{SOUL_STEEL_BOOTS, FEET, 13 * 55, 6, 4f, 0.2f, SOUL_INGOT, "armor__layer_1"},
				{OVERPOWERED_ARMOR_LEGGINGS, LEGS, 15 * 25, 24, 6f, 0.4f, GHOUL_INFUSED_SOUL_STEEL, "op_armor__layer_2"}};
		for (Object[] piece : pieces) {
			var armour = (ArmorItem) item(piece[0]);
			var material = armour.m_40401_();
			// The last value is whether the row's repair item works; it is expected true for every
			// row except the boots, whose material must not accept SOUL_INGOT.
			assertEquals(List.of(piece[1], piece[2], piece[3], piece[4], piece[5], piece[0] != SOUL_STEEL_BOOTS),
					List.of(armour.m_40402_(), armour.m_41462_(), material.m_7365_(armour.m_40402_()), material.m_6651_(), material.m_6649_(), material.m_6230_().test(new ItemStack(item(piece[6])))));
			// Only the slot is supplied and the other arguments are null, so the path must come
			// from the slot and material alone.
			assertEquals("the_hollows:textures/models/armor/" + piece[7] + ".png", armour.getArmorTexture(null, null, armour.m_40402_(), null));
		}
	}

	@Test
	void toolsKeepTheirTierAndAttackNumbers() {
		// tool: uses, speed, damage bonus, level, enchantability, repair item, damage and speed passed to the parent
		Object[][] tools = {{BRONZITE_SWORD, 650, 7f, 5f, 2, 20, BRONZITEINGOT, 1, -2f}, {BRONZITE_AXE, 650, 4f, 8f, 2, 20, BRONZITEINGOT, 1, -3f},
				{BRONZITE_SHOVEL, 650, 7f, 2f, 2, 20, BRONZITEINGOT, 1, -3f}, {BRONZITE_HOE, 650, 7f, 2f, 2, 20, BRONZITEINGOT, 0, -3f},
				{SOUL_STEEL_AXE, 5000, 18f, 28f, 4, 30, SOUL_INGOT, 1, -3.2f}};
		for (Object[] tool : tools) {
			Tier tier = ((TieredItem) item(tool[0])).m_43314_();
			// Uses appears twice, once as the item's m_41462_ and once as the tier's m_6609_, so
			// the two must agree; every row's repair item must pass.
			assertEquals(List.of(tool[1], tool[1], tool[2], tool[3], tool[4], tool[5], true), List.of(item(tool[0]).m_41462_(), tier.m_6609_(), tier.m_6624_(), tier.m_6631_(),
					tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(new ItemStack(item(tool[6])))));
			// The float sum is widened to double because modifier amounts are doubles, and -3.2f
			// widens to the same inexact double that the item stores.
			assertEquals(List.of((double) ((int) tool[7] + (float) tool[3]), (double) (float) tool[8]), modifiers(tool[0], MAINHAND, Attributes.f_22281_, Attributes.f_22283_));
		}
		// The soul steel tier must also accept Items.f_42418_ as a repair item.
		assertTrue(((TieredItem) SOUL_STEEL_AXE.get()).m_43314_().m_6282_().test(new ItemStack(Items.f_42418_)));
	}

	@Test
	void newToolsShareTheirTiersAndTheUltimateSwordHitsHardest() {
		var kinds = List.of(BRONZITE_SWORD, SOUL_STEEL_SWORD, SOUL_STEEL_PICKAXE, SOUL_STEEL_SHOVEL, SPECTRILLIUM_PICKAXE, SPECTRILLIUM_AXE, SPECTRILLIUM_SHOVEL, SPECTRILLIUM_HOE, ULTIMATE_SWORD);
		// getSuperclass gives only the direct parent, so each tool class must extend these classes
		// directly.
		assertEquals("[SwordItem, SwordItem, PickaxeItem, ShovelItem, PickaxeItem, AxeItem, ShovelItem, HoeItem, SwordItem]", kinds.stream().map(o -> o.get().getClass().getSuperclass().getSimpleName()).toList() + "");
		// The soul steel sword, pickaxe and shovel must match the axe's fingerprint, and the
		// spectrillium axe, shovel and hoe the pickaxe's, which holds because they pass
		// SpectrilliumPickaxeItem.TIER.
		for (var tool : List.of(SOUL_STEEL_SWORD, SOUL_STEEL_PICKAXE, SOUL_STEEL_SHOVEL))
			assertEquals(tier(SOUL_STEEL_AXE), tier(tool));
		for (var tool : List.of(SPECTRILLIUM_AXE, SPECTRILLIUM_SHOVEL, SPECTRILLIUM_HOE))
			assertEquals(tier(SPECTRILLIUM_PICKAXE), tier(tool));
		// The inline tier gives 3 + 96 = 99.0, which each sword's first attack damage modifier
		// must stay below.
		double ultimate = (double) modifiers(ULTIMATE_SWORD, MAINHAND, Attributes.f_22281_).get(0);
		for (var sword : List.of(BRONZITE_SWORD, SOUL_STEEL_SWORD))
			assertTrue((double) modifiers(sword, MAINHAND, Attributes.f_22281_).get(0) < ultimate);
	}

	@Test
	void materialsStackAndRarityAndTheSoulBerryFeeds() {
		var materials = List.of(BRONZITEINGOT, DARK_PINE_STICK, HOLLOW_CRYSTAL, HARDENED_SOUL_STEEL, PYROCRYSTAL, SOUL_SHARD, SOUL_SLIMEBALL, SOUL_INGOT, GHOUL_INFUSED_SOUL_STEEL, REAPED_SOUL);
		// Each entry is the stack size, a space, then the m_41460_ value for a fresh stack; the
		// whole list is compared as one string.
		assertEquals("[64 COMMON, 64 COMMON, 64 RARE, 64 COMMON, 64 COMMON, 64 UNCOMMON, 64 UNCOMMON, 64 COMMON, 64 RARE, 64 UNCOMMON]",
				materials.stream().map(o -> o.get().m_41459_() + " " + o.get().m_41460_(new ItemStack(o.get()))).toList() + "");
		var food = SOUL_BERRY.get().m_41473_();
		// Compared with ==, so the food value must be exactly 4 and exactly the float 0.3f.
		assertTrue(SOUL_BERRY.get().m_41472_() && food.m_38744_() == 4 && food.m_38745_() == 0.3f);
	}

	@Test
	void potionHoldsItsEffectsAndSoundIsRegistered() {
		// 14 is the expected size of the potion's m_43488_ list.
		assertEquals(14, TheHollowsModPotions.LIQUIFIED_SOUL.get().m_43488_().size());
		assertEquals("the_hollows:thehollowsdimensionsound", TheHollowsModSounds.THEHOLLOWSDIMENSIONSOUND.get().m_11660_() + "");
	}

	@Test
	void theHollowsHasWhiteFogEverywhere() {
		var effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("the_hollows:the_hollows"));
		// An arbitrary colour and 0.5f go in, and the result must be 1.0 on each axis regardless
		// of them.
		Vec3 fog = effects.m_5927_(new Vec3(0.2, 0.3, 0.4), 0.5f);
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		// Two unrelated coordinate pairs must both give true, showing that m_5781_ does not depend
		// on position.
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-123, 4567));
	}

	@Test
	void ambientParticleKeepsItsSpeeds() {
		// The provider comes from the registration that Launcher stored, called with null sprites;
		// the particle is made at 1, 2, 3 with speeds 0.1, -0.2 and 0.3.
		var provider = Launcher.PARTICLE_PROVIDERS.get(TheHollowsModParticleTypes.AMBIENT_PARTICLE.get()).m_107419_(null);
		var particle = (AmbientParticleParticle) ((AmbientParticleParticle.AmbientParticleParticleProvider) provider).m_6966_(null, new ClientLevel(null), 1, 2, 3, 0.1, -0.2, 0.3);
		// f_107215_ to f_107217_ are public fields, so the test reads the speeds back directly.
		assertEquals(List.of(0.1, -0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}
}
