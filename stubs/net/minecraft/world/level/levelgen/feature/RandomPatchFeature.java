// Stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	/** Plainest answer: one try, at the origin, placing the patch's block there if it is air. */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockState state = ((SimpleBlockConfiguration) context.m_159778_().f_191304_().m_203334_().f_191775_().m_203334_().f_65378_()).f_68069_().m_213972_(context.m_225041_(), context.m_159777_());
		return level.m_8055_(context.m_159777_()).m_60795_() && level.m_7731_(context.m_159777_(), state, 2);
	}
}
