// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public static class Properties {
		final Material material;
		private Properties(Material material) { this.material = material; }
		public static BlockBehaviour.Properties m_60939_(Material material) { return new BlockBehaviour.Properties(material); }
	}
}
