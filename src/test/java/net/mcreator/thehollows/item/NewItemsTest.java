package net.mcreator.thehollows.item;

import static net.mcreator.thehollows.init.TheHollowsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class NewItemsTest {
	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	static long tiers(Supplier<?>... t) {
		return Arrays.stream(t).map(o -> ((TieredItem) o.get()).m_43314_())
				.map(x -> List.of(x.m_6609_(), x.m_6624_(), x.m_6604_(), x.m_6601_(), x.m_6282_().test(new ItemStack(SOUL_INGOT.get())))).distinct().count();
	}

	@Test
	void toolsShareTiersAndUltimateSwordHitsHardest() {
		assertEquals(1, tiers(SOUL_STEEL_AXE, SOUL_STEEL_SWORD, SOUL_STEEL_PICKAXE, SOUL_STEEL_SHOVEL));
		assertEquals(1, tiers(SPECTRILLIUM_PICKAXE, SPECTRILLIUM_AXE, SPECTRILLIUM_SHOVEL, SPECTRILLIUM_HOE));
		assertEquals(ULTIMATE_SWORD, REGISTRY.getEntries().stream().max(Comparator.comparingDouble(o -> o.get().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().mapToDouble(m -> m.m_22218_()).sum())).get());
	}

	@Test
	void soulBerryIsFood() {
		var f = SOUL_BERRY.get().m_41473_();
		assertTrue(SOUL_BERRY.get().m_41472_() && f.m_38744_() == 4 && f.m_38745_() == 0.3f);
	}
}
