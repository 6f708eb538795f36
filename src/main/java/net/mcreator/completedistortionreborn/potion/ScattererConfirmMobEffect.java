/*
 * A NEUTRAL MobEffect with color -9764864, the same as the check effect, and no added behaviour.
 */
package net.mcreator.completedistortionreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScattererConfirmMobEffect extends MobEffect {
	public ScattererConfirmMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9764864);
	}
}
