/*
 * Tests of block behaviour on small worlds built in memory: block items placing the right block
 * class, drops, harvest checks by held tool, the igniter's frame rule, and portal travel to and
 * from the_hollows:the_hollows. Each test creates its own Level or Player, except the portal test,
 * which uses the server's overworld.
 */
package net.mcreator.thehollows.block;

import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thehollows.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("the_hollows", path);
	}

	@Test
	void eachBlockItemPlacesItsBlockOfItsKind() {
		var level = new Level(null, false);
		var pos = new BlockPos(0, 0, 0);
		// Groups are separated by spaces, and each is a kind and a comma-separated id list split
		// at the colon. An empty kind expects the plain Block class, so soul_stairs must give
		// the_hollows:soul_stairsStairBlock and soul_stone the_hollows:soul_stoneBlock.
		for (var kind : "RotatedPillar:dark_pine_log,soul_log,soul_wood Stair:soul_stairs Leaves:soul_leaves,flowering_soul_leaves Flower:soul_flower Bush:soul_bush,soul_berry_bush :dark_pine_planks,soul_planks,soul_stone,soul_slate,dark_soul_stone,soul_stone_bricks,hollow_crystal_ore,pyrocrystal_ore,soul_steel_ore,bronzite,block_of_soul_ore,block_of_bronzite".split(" "))
			for (var id : kind.split(":")[1].split(",")) {
				// Every item is used on the same position facing UP, and the placed block is then
				// read one above it.
				ITEMS.getValue(id(id)).m_6225_(new UseOnContext(level, null, null, null, pos, Direction.UP));
				var block = level.m_8055_(pos.m_7494_()).m_60734_();
				// replaceAll turns a group such as Leaves:soul_leaves,flowering_soul_leaves into
				// LeavesBlock.
				assertEquals(id(id) + kind.replaceAll(":.*", "Block"), BLOCKS.getKey(block) + block.getClass().getSuperclass().getSimpleName());
			}
	}

	@Test
	void minedBlocksDropThemselvesOrTheirCrystal() {
		for (var id : "soul_stone hollow_crystal_ore".split(" "))
			assertSame(ITEMS.getValue(id(id.replace("_ore", ""))), BLOCKS.getValue(id(id)).m_7381_(null, null).get(0).m_41720_());
	}

	@Test
	void oresNeedAPickaxeOfTheirLevel() {
		var player = new Player(null);
		// Each held item replaces slot 0 and must fail on soul_steel_ore; the last one held,
		// bronzite_pickaxe, must then harvest bronzite.
		for (var held : " soul_steel_hoe bronzite_pickaxe".split(" ")) {
			player.m_150109_().m_6836_(0, new ItemStack(ITEMS.getValue(id(held))));
			assertFalse(BLOCKS.getValue(id("soul_steel_ore")).canHarvestBlock(null, null, null, player));
		}
		assertTrue(BLOCKS.getValue(id("bronzite")).canHarvestBlock(null, null, null, player));
	}

	@Test
	void igniterLightsAWholeObsidianFrameOnly() {
		var level = new Level(Level.f_46428_, false);
		var igniter = new ItemStack(TheHollowsModItems.THE_HOLLOWS.get());
		for (int i = 0; i < 20; i++)
			level.m_46597_(new BlockPos(i % 4, i / 4, 0), (i % 4 % 3 * (i / 4 % 4) > 0 ? f_50016_ : f_50080_).m_49966_());
		// its top has a hole, a stone, is whole, then the inside is portal
		for (var top : List.of(f_50016_, f_50069_, f_50080_, f_50080_)) {
			level.m_46597_(new BlockPos(1, 4, 0), top.m_49966_());
			// Only the first whole top may succeed, and the igniter's damage tracks this: after
			// success it is 1, so the repeat use with the same whole top expects FAIL.
			var expected = top == f_50080_ && igniter.m_41773_() < 1 ? "SUCCESS" : "FAIL";
			// Used on the bottom border cell (1, 0, 0) facing UP, so the spot checked is (1, 1, 0)
			// inside the frame.
			assertEquals(expected, igniter.m_41720_().m_6225_(new UseOnContext(level, null, null, igniter, new BlockPos(1, 0, 0), Direction.UP)) + "");
		}
		// (2, 3, 0) is the upper corner of the inside, so portal there shows the whole inside was
		// filled, and exactly one point of damage was taken.
		assertTrue(level.m_8055_(new BlockPos(2, 3, 0)).m_60734_() instanceof TheHollowsPortalBlock && igniter.m_41773_() == 1);
	}

	@Test
	void portalSendsToTheHollowsAndBackOntoTheGroundOffCooldown() {
		var overworld = Launcher.SERVER.m_129880_(Level.f_46428_);
		var pos = new BlockPos(5, 70, 7);
		var traveller = new Player(overworld);
		var portal = TheHollowsModBlocks.THE_HOLLOWS_PORTAL.get();
		// Walking into the portal in the overworld moves the traveller, and the new level is read
		// back from f_19853_.
		portal.m_7892_(null, overworld, pos, traveller);
		var hollows = traveller.f_19853_;
		var back = new Player(hollows);
		// Stone below the portal's x and z in the overworld, so a player sent back must stand on
		// it at y 41.0.
		overworld.m_46597_(new BlockPos(5, 40, 7), f_50069_.m_49966_());
		for (var entity : List.of(traveller, back)) // the traveller is on cooldown
			portal.m_7892_(null, hollows, pos, entity);
		// 5.5 and 7.5 are the centre of the portal's block column at x 5, z 7.
		assertEquals(List.of("the_hollows:the_hollows", hollows, 5.5, 7.5, overworld, 41.0),
				List.of(hollows.m_46472_().m_135782_() + "", traveller.f_19853_, traveller.m_20185_(), traveller.m_20189_(), back.f_19853_, back.m_20186_()));
	}
}
