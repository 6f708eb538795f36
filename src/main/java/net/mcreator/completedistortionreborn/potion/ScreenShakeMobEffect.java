/*
 * A NEUTRAL MobEffect with color -1 and no behaviour of its own.
 */
package net.mcreator.completedistortionreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScreenShakeMobEffect extends MobEffect {
	public ScreenShakeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
