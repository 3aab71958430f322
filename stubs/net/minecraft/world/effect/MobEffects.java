// Stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19599_ = new MobEffect(), f_19603_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19610_ = new MobEffect(), f_19613_ = new MobEffect(), f_19614_ = new MobEffect(), f_19617_ = new MobEffect(), f_19619_ = new MobEffect(), f_216964_ = new MobEffect();
}
