package net.mcreator.thehollows.block;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception { net.minecraftforge.fml.Launcher.load(); }
	static ResourceLocation id(String p) { return new ResourceLocation("the_hollows", p); }
	@Test
	void placed() {
		var level = new net.minecraft.world.level.Level(null, false);
		var pos = new BlockPos(0, 0, 0);
		for (var kind : "RotatedPillar:dark_pine_log,soul_log,soul_wood Stair:soul_stairs Leaves:soul_leaves,flowering_soul_leaves Flower:soul_flower Bush:soul_bush,soul_berry_bush :dark_pine_planks,soul_planks,soul_stone,soul_slate,dark_soul_stone,soul_stone_bricks,hollow_crystal_ore,pyrocrystal_ore,soul_steel_ore,bronzite,block_of_soul_ore,block_of_bronzite".split(" "))
			for (var id : kind.split(":")[1].split(",")) {
				ITEMS.getValue(id(id)).m_6225_(new net.minecraft.world.item.context.UseOnContext(level, null, null, null, pos, Direction.UP));
				var block = level.m_8055_(pos.m_7494_()).m_60734_();
				assertEquals(id(id) + kind.replaceAll(":.*", "Block"), BLOCKS.getKey(block) + block.getClass().getSuperclass().getSimpleName());
			}
	}
	@Test
	void drops() {
		for (var id : "soul_stone hollow_crystal_ore".split(" "))
			assertSame(ITEMS.getValue(id(id.replace("_ore", ""))), BLOCKS.getValue(id(id)).m_7381_(null, null).get(0).m_41720_());
	}
	@Test
	void harvest() {
		var player = new net.minecraft.world.entity.player.Player(null);
		for (var held : " soul_steel_hoe bronzite_pickaxe".split(" ")) {
			player.m_150109_().m_6836_(0, new ItemStack(ITEMS.getValue(id(held))));
			assertFalse(BLOCKS.getValue(id("soul_steel_ore")).canHarvestBlock(null, null, null, player));
		}
		assertTrue(BLOCKS.getValue(id("bronzite")).canHarvestBlock(null, null, null, player));
	}
}
