// Stand-in
package net.minecraft.server;
import com.mojang.datafixers.util.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
/** A level is made the first time its dimension is asked for. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(new Registry<>());
	public MinecraftServer() {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Registry.m_122965_(worldGenSettings.m_204655_(), LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(
				List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), Holder.m_205709_(new Biome.BiomeBuilder().m_47592_())))))) {}));
	}
	public WorldData m_129910_() { return () -> worldGenSettings; }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
}
