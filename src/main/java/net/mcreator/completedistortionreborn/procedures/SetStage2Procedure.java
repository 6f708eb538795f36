/*
 * Turns on the stage 1 and 2 sound-effect rules and turns off stages 3 and 4.
 */
package net.mcreator.completedistortionreborn.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SetStage2Procedure {
	public static void execute(LevelAccessor world) {
		SetStage1Procedure.setStage(world, 2);
	}
}
