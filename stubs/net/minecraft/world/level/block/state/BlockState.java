// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
/** Only boolean properties. */
public class BlockState {
	private final Block block;
	private final Map<BooleanProperty, Boolean> values = new HashMap<>();
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block other) { return block == other; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	/**
	 * Accepts any property, unlike the game.
	 */
	public BlockState m_61124_(BooleanProperty property, boolean value) { BlockState state = new BlockState(block); state.values.putAll(values); state.values.put(property, value); return state; }
	/**
	 * Unknown properties read false; the game throws IllegalArgumentException.
	 */
	public boolean m_61143_(BooleanProperty property) { return values.getOrDefault(property, false); }
}
