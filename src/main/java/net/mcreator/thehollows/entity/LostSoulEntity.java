package net.mcreator.thehollows.entity;

import net.mcreator.thehollows.init.TheHollowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LostSoulEntity extends Monster {
	public LostSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHollowsModEntities.LOST_SOUL.get(), world);
	}

	public LostSoulEntity(EntityType<LostSoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.m_22244_();
	}
}
