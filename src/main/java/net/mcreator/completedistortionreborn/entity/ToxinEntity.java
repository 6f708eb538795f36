/*
 * An AnimatedMonsterEntity built with the name "toxin". init registers an on-ground spawn
 * placement for the TOXIN type, using the MOTION_BLOCKING_NO_LEAVES heightmap and
 * Monster::m_219013_ as the check.
 */
package net.mcreator.completedistortionreborn.entity;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ToxinEntity extends AnimatedMonsterEntity {
	public ToxinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered TOXIN type.
		this(CompleteDistortionRebornModEntities.TOXIN.get(), world);
	}

	public ToxinEntity(EntityType<ToxinEntity> type, Level world) {
		super(type, world, "toxin");
	}

	public static void init() {
		SpawnPlacements.m_21754_(CompleteDistortionRebornModEntities.TOXIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
