// Stand-in
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class MegaPineFoliagePlacer extends FoliagePlacer {
	/**
	 * Drops the crown height.
	 */
	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) { super(radius, offset); }
}
