// Stand-in
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_121945_(Direction direction) { return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_()); }
	public BlockPos m_7494_() { return m_7918_(0, 1, 0); }
	public boolean equals(Object other) { return other instanceof BlockPos pos && x == pos.x && y == pos.y && z == pos.z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
