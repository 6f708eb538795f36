/*
 * A NEUTRAL MobEffect with color -1 and no behaviour added beyond the base MobEffect.
 */
package net.mcreator.completedistortionreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LabNoBreakingBlocksMobEffect extends MobEffect {
	public LabNoBreakingBlocksMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
