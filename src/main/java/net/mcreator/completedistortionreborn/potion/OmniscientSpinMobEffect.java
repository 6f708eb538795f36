/*
 * A NEUTRAL MobEffect with color -6710887 and no behaviour of its own.
 */
package net.mcreator.completedistortionreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OmniscientSpinMobEffect extends MobEffect {
	public OmniscientSpinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
