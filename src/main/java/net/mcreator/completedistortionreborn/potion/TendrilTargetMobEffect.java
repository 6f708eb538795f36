/*
 * A HARMFUL MobEffect with color -6750208 that adds no behaviour beyond MobEffect.
 */
package net.mcreator.completedistortionreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TendrilTargetMobEffect extends MobEffect {
	public TendrilTargetMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
