/*
 * A HARMFUL MobEffect with color -10092544 that adds no behaviour of its own.
 */
package net.mcreator.completedistortionreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DistortionMobEffect extends MobEffect {
	public DistortionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
