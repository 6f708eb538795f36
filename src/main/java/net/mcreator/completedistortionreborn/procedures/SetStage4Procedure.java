/*
 * Turns on all four stage sound-effect rules, since every index is below 4.
 */
package net.mcreator.completedistortionreborn.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SetStage4Procedure {
	public static void execute(LevelAccessor world) {
		SetStage1Procedure.setStage(world, 4);
	}
}
