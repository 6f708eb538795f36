/*
 * Binds AnimatedMonsterEntity to the TENDRILS_GIVE entry and the string "tendrils_give"; init
 * registers a ground spawn placement checked by Monster's m_219013_.
 */
package net.mcreator.completedistortionreborn.entity;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TendrilsGiveEntity extends AnimatedMonsterEntity {
	public TendrilsGiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is looked up in the registry, which must already hold
		// TENDRILS_GIVE.
		this(CompleteDistortionRebornModEntities.TENDRILS_GIVE.get(), world);
	}

	public TendrilsGiveEntity(EntityType<TendrilsGiveEntity> type, Level world) {
		super(type, world, "tendrils_give");
	}

	public static void init() {
		SpawnPlacements.m_21754_(CompleteDistortionRebornModEntities.TENDRILS_GIVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
