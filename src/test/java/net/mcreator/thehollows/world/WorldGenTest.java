/*
 * World-generation tests on the mod's biomes, features and data files. They check the dark pine
 * forest's entries in the overworld biome source and the soul forests' spawns and particle. Each
 * feature is placed in a fresh ServerLevel for both dimensions to confirm it acts only in its own.
 * Tree decorators are run against a map-backed context, and every the_hollows: id in the JSON
 * resources must resolve.
 */
package net.mcreator.thehollows.world;

import static net.mcreator.thehollows.init.TheHollowsModBiomes.*;
import static net.mcreator.thehollows.init.TheHollowsModBlocks.*;
import static net.mcreator.thehollows.init.TheHollowsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.thehollows.init.*;
import net.mcreator.thehollows.world.biome.DarkPineForestBiome;
import net.mcreator.thehollows.world.features.treedecorators.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WorldGenTest {
	/**
	 * One shared state, compared by identity with what the template writes and with the stone left
	 * in the decorator map.
	 */
	static final BlockState STONE = Blocks.f_50069_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void darkPineForestJoinsTheOverworldBesideItsPoint() {
		assertTrue(ForgeRegistries.BIOMES.getKeys().containsAll(List.of(DARK_PINE_FOREST.getId(), FLOWERING_SOUL_FOREST.getId(), SOUL_FOREST_REGULAR.getId())));
		// Reads the overworld stem's biome source from the server's world data; the cast fails
		// unless it is multi-noise.
		var source = (MultiNoiseBiomeSource) Launcher.SERVER.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		var points = source.f_48435_.m_186850_();
		// Expects three points, the second and third carrying DarkPineForestBiome.PARAMETER_POINTS
		// in order; the first point is not checked.
		assertEquals(List.of(3, DarkPineForestBiome.PARAMETER_POINTS), List.of(points.size(), List.of(points.get(1).getFirst(), points.get(2).getFirst())));
		for (var point : points.subList(1, 3))
			assertTrue(point.getSecond().m_203334_() == DARK_PINE_FOREST.get() && source.m_207840_().contains(point.getSecond()));
	}

	@Test
	void soulForestsSpawnTheModsMobsAmidTheAmbientParticle() {
		// Each list alternates entity type and weight in the order the biome stores its MONSTER
		// spawns, so FLOWERING_SOUL_FOREST must list the attack-on-sight entity with weight 1
		// first.
		Map.of(FLOWERING_SOUL_FOREST.get(), List.of(ATTACK_ON_SIGHT_ENTITY.get(), 1, LOST_SOUL.get(), 10, SOUL_SLIME.get(), 10), SOUL_FOREST_REGULAR.get(),
				List.of(LOST_SOUL.get(), 15, SOUL_SLIME.get(), 20, ATTACK_ON_SIGHT_ENTITY.get(), 1)).forEach((biome, spawns) -> {
			List<Object> written = new ArrayList<>();
			for (var spawn : biome.m_47518_().m_151798_(MobCategory.MONSTER))
				written.addAll(List.of(spawn.f_48404_, spawn.m_142631_().m_146281_()));
			assertEquals(spawns, written);
			// The particle is read from the biome's m_47557_ settings and compared by identity.
			assertSame(TheHollowsModParticleTypes.AMBIENT_PARTICLE.get(), biome.m_47557_().m_47990_().get().m_47419_());
		});
	}

	@Test
	void featuresGenerateOnlyInTheirDimension() {
		var hollows = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_hollows:the_hollows"));
		var soulStone = SOUL_STONE.get();
		// feature, its dimension, the block at the origin, the block it puts there
		Object[][] features = {{"bronzite", hollows, soulStone, BRONZITE.get()}, {"soul_steel_ore", hollows, soulStone, SOUL_STEEL_ORE.get()},
				{"pyrocrystal_ore", hollows, soulStone, PYROCRYSTAL_ORE.get()}, {"hollow_crystal_ore", Level.f_46428_, Blocks.f_152550_, HOLLOW_CRYSTAL_ORE.get()},
				{"soul_flower", hollows, Blocks.f_50016_, SOUL_FLOWER.get()}, {"soul_bush", hollows, Blocks.f_50016_, SOUL_BUSH.get()},
				{"soul_berry_bush", hollows, Blocks.f_50016_, SOUL_BERRY_BUSH.get()}, {"soul_dungeon", hollows, Blocks.f_50016_, Blocks.f_50069_}};
		// One origin at y 64 is reused, but each run gets its own level.
		var pos = new BlockPos(0, 64, 0);
		for (Object[] feature : features)
			for (var dimension : List.of(Level.f_46428_, hollows)) {
				// A fresh level for each feature and dimension pair, so no block is left over from
				// an earlier run.
				var level = new ServerLevel(null, dimension);
				// Gives the soul_dungeon template a single stone at its own origin, so a
				// successful placement turns the feature origin into stone.
				level.m_215082_().m_230359_(new ResourceLocation("the_hollows:soul_dungeon")).blocks.put(new BlockPos(0, 0, 0), STONE);
				// Puts the expected starting block at the origin, for example SOUL_STONE for the
				// hollows ores and f_152550_ for hollow_crystal_ore.
				level.m_46597_(pos, ((Block) feature[2]).m_49966_());
				var configured = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("the_hollows", (String) feature[0]));
				// The raw Feature cast allows the configured feature's own config to be passed;
				// the context has empty and null parts besides the level, origin and config.
				boolean placed = ((Feature) configured.f_65377_()).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, null, pos, configured.f_65378_()));
				// Placement must succeed exactly when the level's dimension is the feature's own:
				// the overworld for hollow_crystal_ore and the hollows for every other row.
				assertEquals(dimension == feature[1], placed, feature[0] + "");
				// A success must leave the feature's block at the origin, and a refusal must leave
				// the starting block unchanged.
				assertSame(placed ? feature[3] : feature[2], level.m_8055_(pos).m_60734_());
			}
	}

	@Test
	void vinesGrowOnlyOnTheAirBesideTheTree() {
		BlockPos log = new BlockPos(0, 0, 0), east = log.m_7918_(1, 0, 0);
		// Stone on the log's east side takes one of its four sides, so a vine cannot go there.
		Map<BlockPos, BlockState> world = new HashMap<>(Map.of(east, STONE));
		// Reads return the stored state or the f_50016_ default state, writes go into the map, and
		// the random gives 0; the log and the leaf above it are the only tree blocks.
		var context = new TreeDecorator.Context((pos, test) -> test.test(world.getOrDefault(pos, Blocks.f_50016_.m_49966_())), world::put, () -> 0, Set.of(log), Set.of(log.m_7494_()), Set.of());
		SoulForestLeaveDecorator.INSTANCE.m_214187_(context);
		SoulForestTrunkDecorator.INSTANCE.m_214187_(context);
		// The stone must survive untouched, and it is removed so that only placed blocks remain in
		// the map.
		assertSame(STONE, world.remove(east));
		// The leaf has all four sides free and the log loses its east side to stone, which gives 4
		// + 3.
		assertEquals(7, world.size()); // four beside the leaf, three beside the log
		// Every placed state must be the f_50191_ block with at least one face property set toward
		// the log or the leaf beside it.
		world.forEach((pos, vine) -> assertTrue(vine.m_60713_(Blocks.f_50191_) && Arrays.stream(Direction.values()).anyMatch(side -> vine.m_61143_(VineBlock.m_57883_(side)) && Set.of(log, log.m_7494_()).contains(pos.m_121945_(side)))));
	}

	@Test
	void dataNamesOnlyWhatTheModRegistersOrShips() throws Exception {
		// Concatenates every .json under src/main/resources, a path relative to the working
		// directory, so the test must run from the project root.
		String text = "";
		for (var file : Files.walk(Path.of("src/main/resources")).filter(file -> file.toString().endsWith(".json")).toList())
			text += Files.readString(file);
		// \w+ stops at '/' or '.', so for an id with a path only its first segment is checked.
		Matcher id = Pattern.compile("the_hollows:(\\w+)").matcher(text);
		while (id.find()) {
			var location = new ResourceLocation(id.group());
			// An id passes if it is a built-in configured feature, a biome, a block or a dimension
			// effect, or if a particle texture PNG with that path exists.
			assertTrue(BuiltinRegistries.f_194653_.m_6566_().contains(location) || ForgeRegistries.BIOMES.getKeys().contains(location) || ForgeRegistries.BLOCKS.getKeys().contains(location)
					|| DimensionSpecialEffects.f_108857_.containsKey(location) || Files.exists(Path.of("src/main/resources/assets/the_hollows/textures/particle", id.group(1) + ".png")), id.group());
		}
	}
}
