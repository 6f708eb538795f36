/*
 * AnimatedMonsterEntity subclass for the OMNISCIENT_SHOOT_ENTITY entry; it passes
 * "omniscient_shoot_entity" to its parent and registers ground spawning checked by Monster's
 * m_219013_.
 */
package net.mcreator.completedistortionreborn.entity;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OmniscientShootEntityEntity extends AnimatedMonsterEntity {
	public OmniscientShootEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionRebornModEntities.OMNISCIENT_SHOOT_ENTITY.get(), world);
	}

	public OmniscientShootEntityEntity(EntityType<OmniscientShootEntityEntity> type, Level world) {
		super(type, world, "omniscient_shoot_entity");
	}

	public static void init() {
		// Calls get() on OMNISCIENT_SHOOT_ENTITY, so it must run after entities have been
		// registered.
		SpawnPlacements.m_21754_(CompleteDistortionRebornModEntities.OMNISCIENT_SHOOT_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
