/*
 * AnimatedMonsterEntity subclass for the NIBBLER entry that passes "nibbler" to its parent and
 * registers natural ground spawning in init.
 */
package net.mcreator.completedistortionreborn.entity;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NibblerEntity extends AnimatedMonsterEntity {
	public NibblerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is taken from the registry, which must already hold
		// NIBBLER.
		this(CompleteDistortionRebornModEntities.NIBBLER.get(), world);
	}

	public NibblerEntity(EntityType<NibblerEntity> type, Level world) {
		super(type, world, "nibbler");
	}

	public static void init() {
		SpawnPlacements.m_21754_(CompleteDistortionRebornModEntities.NIBBLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
