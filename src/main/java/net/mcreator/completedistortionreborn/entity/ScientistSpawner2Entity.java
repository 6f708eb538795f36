/*
 * AnimatedMonsterEntity subclass for the SCIENTIST_SPAWNER_2 entry that passes
 * "scientist_spawner_2" to its parent and registers ground spawning checked by Monster's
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

public class ScientistSpawner2Entity extends AnimatedMonsterEntity {
	public ScientistSpawner2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionRebornModEntities.SCIENTIST_SPAWNER_2.get(), world);
	}

	public ScientistSpawner2Entity(EntityType<ScientistSpawner2Entity> type, Level world) {
		// This is the only per-type string; this type otherwise differs from
		// ScientistSpawnerEntity only in its registry entry.
		super(type, world, "scientist_spawner_2");
	}

	public static void init() {
		SpawnPlacements.m_21754_(CompleteDistortionRebornModEntities.SCIENTIST_SPAWNER_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
