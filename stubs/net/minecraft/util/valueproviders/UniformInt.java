// Stand-in
package net.minecraft.util.valueproviders;
public class UniformInt extends IntProvider {
	/**
	 * Both bounds are dropped here, unlike Minecraft, which keeps them.
	 */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) { return new UniformInt(); }
}
