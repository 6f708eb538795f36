/*
 * A BENEFICIAL MobEffect with color -16724737 that adds no behaviour beyond the base MobEffect.
 */
package net.mcreator.completedistortionreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RawCryotheumArmorBuffMobEffect extends MobEffect {
	public RawCryotheumArmorBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
