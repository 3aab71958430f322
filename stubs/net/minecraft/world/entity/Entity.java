// Stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private int cooldown;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	/**
	 * Nothing here counts the cooldown down, unlike Minecraft, so once set it stays set.
	 */
	public boolean m_20092_() { return cooldown > 0; }
	public void m_20091_() { cooldown = 300; }
	public Entity changeDimension(ServerLevel level, ITeleporter teleporter) { return teleporter.placeEntity(this, null, level, 0, b -> { f_19853_ = level; return this; }); }
}
