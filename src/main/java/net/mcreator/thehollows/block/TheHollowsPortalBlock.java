/*
 * Defines a portal block built from Material.f_76298_ with m_60910_ applied. On the server, an
 * entity touching it that passes four checks is sent between Level.f_46428_ and the dimension
 * the_hollows:the_hollows. The static light method finds a rectangular frame of Blocks.f_50080_
 * around a position and fills the inside of the frame with this portal. It relies on the helper
 * air for its run lengths.
 */
package net.mcreator.thehollows.block;

import java.util.function.Function;
import net.mcreator.thehollows.init.TheHollowsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class TheHollowsPortalBlock extends Block {
	public TheHollowsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// This runs only on a ServerLevel. A level keyed Level.f_46428_ sends the entity to
		// the_hollows:the_hollows, and any other level sends it back to Level.f_46428_.
		if (level instanceof ServerLevel from && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_())
			entity.changeDimension(from.m_7654_().m_129880_(level.m_46472_() == Level.f_46428_ ? ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_hollows:the_hollows")) : Level.f_46428_), new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerLevel from, ServerLevel to, float yaw, Function<Boolean, Entity> move) {
					Entity e = move.apply(false);
					to.m_8055_(pos); // loads the chunk
					e.m_20091_();
					// The source portal's pos is reused as the target column. The entity is placed
					// at the centre of that column, x+0.5 and z+0.5, at the
					// MOTION_BLOCKING_NO_LEAVES height of the column in the target level.
					e.m_6021_(pos.m_123341_() + 0.5, to.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()), pos.m_123343_() + 0.5);
					return e;
				}
			});
	}

	public static boolean light(Level level, BlockPos pos) {
		// air counts from pos itself downward. If pos and the cell below pass m_60795_, air
		// returns 2 and pos moves down 1. If pos fails, air returns 0 and pos moves up 1.
		pos = pos.m_7918_(0, 1 - air(level, pos, 0, -1, 0), 0);
		for (int x = 0; x < 2; x++) {
			// x=0 gives z=1 and scans along z first, then x=1 gives z=0 and scans along x. back
			// steps the corner to the farthest passing cell behind pos.
			int z = 1 - x, back = 1 - air(level, pos, -x, 0, -z);
			BlockPos corner = pos.m_7918_(x * back, 0, z * back);
			int width = air(level, corner, x, 0, z), height = air(level, corner, 0, 1, 0);
			// The inside must be at least 2 wide and 3 tall.
			boolean ok = width > 1 && height > 2;
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					BlockState state = level.m_8055_(corner.m_7918_(x * i, j, z * i));
					// For width 2 and height 3, the loop checks 4 by 5 = 20 cells: the 6 inside
					// cells must pass m_60795_, and the 14 ring cells, corners included, must be
					// Blocks.f_50080_.
					ok &= i < 0 || j < 0 || i == width || j == height ? state.m_60713_(Blocks.f_50080_) : state.m_60795_();
				}
			for (int i = 0; ok && i < width; i++)
				for (int j = 0; j < height; j++)
					level.m_46597_(corner.m_7918_(x * i, j, z * i), TheHollowsModBlocks.THE_HOLLOWS_PORTAL.get().m_49966_());
			// The method returns on the first axis whose frame is complete, so a valid frame along
			// z is filled even if one along x also fits.
			if (ok)
				return true;
		}
		return false;
	}

	/**
	 * Returns how many cells in a row from pos, stepping by (x, y, z) and starting with pos
	 * itself, pass m_60795_, capped at 22.
	 */
	private static int air(Level level, BlockPos pos, int x, int y, int z) {
		int n = 0;
		while (n < 22 && level.m_8055_(pos.m_7918_(x * n, y * n, z * n)).m_60795_())
			n++;
		return n;
	}
}
