/*
 * A NEUTRAL MobEffect with color -9764864 and no behaviour of its own.
 */
package net.mcreator.completedistortionreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScattererCheckMobEffect extends MobEffect {
	public ScattererCheckMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9764864);
	}
}
