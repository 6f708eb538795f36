package net.mcreator.completedistortionreborn.procedures;

import java.util.List;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The four stage procedures share setStage: the sound-effect rules of stages 1 to N become true
 * and those above N false.
 */
public class SetStage1Procedure {
	public static void execute(LevelAccessor world) {
		setStage(world, 1);
	}

	static void setStage(LevelAccessor world, int stage) {
		List<GameRules.Key<GameRules.BooleanValue>> rules = List.of(CompleteDistortionRebornModGameRules.STAGE_1_SOUND_EFFECT, CompleteDistortionRebornModGameRules.STAGE_2_SOUND_EFFECT,
				CompleteDistortionRebornModGameRules.STAGE_3_SOUND_EFFECT, CompleteDistortionRebornModGameRules.STAGE_4_SOUND_EFFECT);
		if (world instanceof Level _level) {
			for (int i = 0; i < rules.size(); i++)
				_level.m_46469_().m_46170_(rules.get(i)).m_46246_(i < stage, _level.m_7654_());
		}
	}
}
