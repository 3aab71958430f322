// Stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
/** Plainest answer: places nothing. */
public class AlterGroundDecorator extends TreeDecorator {
	public AlterGroundDecorator(BlockStateProvider provider) {}
	/**
	 * The type is null here, unlike the game.
	 */
	protected TreeDecoratorType<?> m_6663_() { return null; }
	public void m_214187_(TreeDecorator.Context context) {}
}
