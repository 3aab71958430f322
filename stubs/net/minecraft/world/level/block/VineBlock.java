// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;
public class VineBlock {
	/**
	 * DOWN yields a property here; the game gives null.
	 */
	public static BooleanProperty m_57883_(Direction direction) { return new BooleanProperty(direction.name()); }
}
