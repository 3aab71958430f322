// Stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public interface ITeleporter {
	/**
	 * Abstract here; Forge's default returns move.apply(true).
	 */
	Entity placeEntity(Entity entity, ServerLevel from, ServerLevel to, float yaw, Function<Boolean, Entity> move);
}
