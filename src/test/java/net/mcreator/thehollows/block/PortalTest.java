package net.mcreator.thehollows.block;

import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thehollows.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PortalTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void igniterLightsAWholeObsidianFrameOnly() {
		var l = new Level(Level.f_46428_, false);
		var s = new ItemStack(TheHollowsModItems.THE_HOLLOWS.get());
		for (int i = 0; i < 20; i++)
			l.m_46597_(new BlockPos(i % 4, i / 4, 0), (i % 4 % 3 * (i / 4 % 4) > 0 ? f_50016_ : f_50080_).m_49966_());
		// its top has a hole, a stone, is whole, then the inside is portal
		for (var b : List.of(f_50016_, f_50069_, f_50080_, f_50080_)) {
			l.m_46597_(new BlockPos(1, 4, 0), b.m_49966_());
			assertEquals(b == f_50080_ && s.m_41773_() < 1 ? "SUCCESS" : "FAIL", "" + s.m_41720_().m_6225_(new UseOnContext(l, null, null, s, new BlockPos(1, 0, 0), Direction.UP)));
		}
		assertTrue(l.m_8055_(new BlockPos(2, 3, 0)).m_60734_() instanceof TheHollowsPortalBlock && s.m_41773_() == 1);
	}

	@Test
	void portalSendsToTheHollowsAndBackOntoTheGroundOffCooldown() {
		var o = Launcher.SERVER.m_129880_(Level.f_46428_);
		var pos = new BlockPos(5, 70, 7);
		var p = new Player(o);
		var portal = TheHollowsModBlocks.THE_HOLLOWS_PORTAL.get();
		portal.m_7892_(null, o, pos, p);
		var h = p.f_19853_;
		var b = new Player(h);
		o.m_46597_(new BlockPos(5, 40, 7), f_50069_.m_49966_());
		for (var e : List.of(p, b)) // p is on cooldown
			portal.m_7892_(null, h, pos, e);
		assertEquals(List.of("the_hollows:the_hollows", h, 5.5, 7.5, o, 41.0), List.of(h.m_46472_().m_135782_() + "", p.f_19853_, p.m_20185_(), p.m_20189_(), b.f_19853_, b.m_20186_()));
	}

	@Test
	void dimensionDataNamesOnlyWhatTheModRegisters() throws Exception {
		for (var f : List.of("dimension", "dimension_type"))
			for (var id : new String(getClass().getResourceAsStream("/data/the_hollows/" + f + "/the_hollows.json").readAllBytes()).split("\""))
				if (id.startsWith("the_hollows:")) {
					var r = new ResourceLocation(id);
					assertTrue(ForgeRegistries.BLOCKS.getValue(r) != null || ForgeRegistries.BIOMES.getValue(r) != null || DimensionSpecialEffects.f_108857_.containsKey(r), id);
				}
	}
}
