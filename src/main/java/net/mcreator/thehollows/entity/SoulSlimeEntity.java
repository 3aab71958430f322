/*
 * Defines the weakest of the three melee monsters. It has the same goal layout as LostSoulEntity,
 * so it answers attackers first and players second. Like the other two, it has a registry-backed
 * packet constructor, ground spawn placement and a base attribute builder.
 */
package net.mcreator.thehollows.entity;

import net.mcreator.thehollows.init.TheHollowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SoulSlimeEntity extends Monster {
	public SoulSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; the type is taken from SOUL_SLIME, which must already be
		// registered.
		this(TheHollowsModEntities.SOUL_SLIME.get(), world);
	}

	public SoulSlimeEntity(EntityType<SoulSlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// A speed factor of 1 makes the melee goal run at plain speed, the slowest chase among the
		// three monsters.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Retaliation against a hurting entity, at priority 1, takes precedence over hunting the
		// nearest player, at priority 2.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true));
	}

	public static void init() {
		// Same placement rule as the other monsters: ON_GROUND, MOTION_BLOCKING_NO_LEAVES and
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(TheHollowsModEntities.SOUL_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.25, f_22276_ to 16, f_22281_ to 3 and f_22277_ to 16, the lowest of
		// the three for each attribute set.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
