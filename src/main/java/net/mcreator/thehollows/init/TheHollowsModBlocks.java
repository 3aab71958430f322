/*
 * Declares the blocks of the the_hollows namespace as deferred registry entries. Each field pairs
 * an id with a constructor reference; the block itself is built only once REGISTRY is attached to
 * the mod event bus and the block registry event fires, and the returned RegistryObject is a
 * handle whose get() then resolves to that single instance. Other code reaches blocks through
 * these fields rather than constructing them.
 */
package net.mcreator.thehollows.init;

import net.mcreator.thehollows.block.BlockOfBronziteBlock;
import net.mcreator.thehollows.block.BlockOfSoulOreBlock;
import net.mcreator.thehollows.block.BronziteBlock;
import net.mcreator.thehollows.block.DarkPineLogBlock;
import net.mcreator.thehollows.block.DarkPinePlanksBlock;
import net.mcreator.thehollows.block.DarkSoulStoneBlock;
import net.mcreator.thehollows.block.FloweringSoulLeavesBlock;
import net.mcreator.thehollows.block.HollowCrystalOreBlock;
import net.mcreator.thehollows.block.HollowRockBlock;
import net.mcreator.thehollows.block.PyrocrystalOreBlock;
import net.mcreator.thehollows.block.SoulBerryBushBlock;
import net.mcreator.thehollows.block.SoulBushBlock;
import net.mcreator.thehollows.block.SoulFlowerBlock;
import net.mcreator.thehollows.block.SoulLeavesBlock;
import net.mcreator.thehollows.block.SoulLogBlock;
import net.mcreator.thehollows.block.SoulPlanksBlock;
import net.mcreator.thehollows.block.SoulStairsBlock;
import net.mcreator.thehollows.block.SoulSteelOreBlock;
import net.mcreator.thehollows.block.SoulStoneBlock;
import net.mcreator.thehollows.block.SoulStoneBricksBlock;
import net.mcreator.thehollows.block.SoulWoodBlock;
import net.mcreator.thehollows.block.TheHollowsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHollowsModBlocks {
	/**
	 * Must stay declared above the entries: static fields initialise in source order, so an entry
	 * placed before it would call register on a null reference and fail class loading. Every id
	 * below must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_hollows");
	
	/**
	 * The constructor reference is a supplier, so no block exists when this class loads; calling
	 * get() before blocks are registered fails.
	 */
	public static final RegistryObject<Block> DARK_PINE_LOG = REGISTRY.register("dark_pine_log", DarkPineLogBlock::new);
	
	public static final RegistryObject<Block> DARK_PINE_PLANKS = REGISTRY.register("dark_pine_planks", DarkPinePlanksBlock::new);
	
	public static final RegistryObject<Block> HOLLOW_CRYSTAL_ORE = REGISTRY.register("hollow_crystal_ore", HollowCrystalOreBlock::new);
	
	/**
	 * The id soul_slate is backed by HollowRockBlock; the id, not the class name, is what saved
	 * worlds and asset files refer to.
	 */
	public static final RegistryObject<Block> SOUL_SLATE = REGISTRY.register("soul_slate", HollowRockBlock::new);
	
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", SoulStoneBlock::new);
	
	public static final RegistryObject<Block> THE_HOLLOWS_PORTAL = REGISTRY.register("the_hollows_portal", TheHollowsPortalBlock::new);
	
	public static final RegistryObject<Block> SOUL_LOG = REGISTRY.register("soul_log", SoulLogBlock::new);
	
	public static final RegistryObject<Block> SOUL_LEAVES = REGISTRY.register("soul_leaves", SoulLeavesBlock::new);
	
	public static final RegistryObject<Block> SOUL_STEEL_ORE = REGISTRY.register("soul_steel_ore", SoulSteelOreBlock::new);
	
	public static final RegistryObject<Block> BLOCK_OF_SOUL_ORE = REGISTRY.register("block_of_soul_ore", BlockOfSoulOreBlock::new);
	
	public static final RegistryObject<Block> BRONZITE = REGISTRY.register("bronzite", BronziteBlock::new);
	
	public static final RegistryObject<Block> SOUL_FLOWER = REGISTRY.register("soul_flower", SoulFlowerBlock::new);
	
	/**
	 * Ids are stored exactly as written, so renaming one changes the key saved in existing worlds
	 * and breaks the link to blocks already placed under the old id.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BRONZITE = REGISTRY.register("block_of_bronzite", BlockOfBronziteBlock::new);
	
	public static final RegistryObject<Block> SOUL_BUSH = REGISTRY.register("soul_bush", SoulBushBlock::new);
	
	public static final RegistryObject<Block> SOUL_BERRY_BUSH = REGISTRY.register("soul_berry_bush", SoulBerryBushBlock::new);
	
	public static final RegistryObject<Block> FLOWERING_SOUL_LEAVES = REGISTRY.register("flowering_soul_leaves", FloweringSoulLeavesBlock::new);
	
	public static final RegistryObject<Block> SOUL_WOOD = REGISTRY.register("soul_wood", SoulWoodBlock::new);
	
	public static final RegistryObject<Block> DARK_SOUL_STONE = REGISTRY.register("dark_soul_stone", DarkSoulStoneBlock::new);
	
	public static final RegistryObject<Block> SOUL_PLANKS = REGISTRY.register("soul_planks", SoulPlanksBlock::new);
	
	public static final RegistryObject<Block> SOUL_STAIRS = REGISTRY.register("soul_stairs", SoulStairsBlock::new);
	
	public static final RegistryObject<Block> SOUL_STONE_BRICKS = REGISTRY.register("soul_stone_bricks", SoulStoneBricksBlock::new);
	
	/**
	 * Being the last field, this is the final entry added; a new block needs one more field in
	 * this same form, with its own unused id.
	 */
	public static final RegistryObject<Block> PYROCRYSTAL_ORE = REGISTRY.register("pyrocrystal_ore", PyrocrystalOreBlock::new);
	
}
