// Stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.*;

/** Vanilla's ground decorator: the stand-in registers no vanilla decorator type for it, and it places nothing. */
public class AlterGroundDecorator extends TreeDecorator {
	public AlterGroundDecorator(BlockStateProvider provider) {}
	protected TreeDecoratorType<?> m_6663_() { return null; }
	public void m_214187_(TreeDecorator.Context context) {}
}
