// Stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(TreeDecorator.Context context);
	public record Context(LevelSimulatedReader m_226058_, BiConsumer<BlockPos, BlockState> setter, RandomSource m_226067_, Set<BlockPos> m_226068_, Set<BlockPos> m_226069_, Set<BlockPos> roots) {
		public void m_226061_(BlockPos pos, BlockState state) { setter.accept(pos, state); }
		public boolean m_226059_(BlockPos pos) { return m_226058_.m_7433_(pos, BlockState::m_60795_); }
	}
}
