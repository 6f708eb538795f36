/*
 * A NEUTRAL MobEffect with color -6710887 that adds no behaviour beyond MobEffect.
 */
package net.mcreator.completedistortionreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OmniscientSpin2MobEffect extends MobEffect {
	public OmniscientSpin2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
