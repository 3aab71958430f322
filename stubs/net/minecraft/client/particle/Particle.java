// Stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
/** No rendering; fields public for the tests. */
public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	/**
	 * Level and position are dropped, whereas the game's particle stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) {}
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
