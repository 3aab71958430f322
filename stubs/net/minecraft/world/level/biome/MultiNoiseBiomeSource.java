// Stand-in
package net.minecraft.world.level.biome;
import com.mojang.datafixers.util.*;
import net.minecraft.core.*;
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { super(parameters.m_186850_().stream().map(Pair::getSecond).toList()); this.f_48435_ = parameters; }
}
