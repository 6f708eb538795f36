/*
 * An AnimatedMonsterEntity whose only own data is the texture name "bloody_totem_stage_3". A
 * static init sets the spawn placement rules for the registered BLOODY_TOTEM_STAGE_3 type.
 */
package net.mcreator.completedistortionreborn.entity;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BloodyTotemStage3Entity extends AnimatedMonsterEntity {
	/**
	 * Constructor used for the spawn packet: the packet is ignored and the registered
	 * BLOODY_TOTEM_STAGE_3 type is fetched instead.
	 */
	public BloodyTotemStage3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionRebornModEntities.BLOODY_TOTEM_STAGE_3.get(), world);
	}

	public BloodyTotemStage3Entity(EntityType<BloodyTotemStage3Entity> type, Level world) {
		super(type, world, "bloody_totem_stage_3");
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_ as
		// the check.
		SpawnPlacements.m_21754_(CompleteDistortionRebornModEntities.BLOODY_TOTEM_STAGE_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
