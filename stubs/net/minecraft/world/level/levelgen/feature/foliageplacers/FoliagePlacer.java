// Stand-in
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public abstract class FoliagePlacer {
	public FoliagePlacer(IntProvider radius, IntProvider offset) {}
}
