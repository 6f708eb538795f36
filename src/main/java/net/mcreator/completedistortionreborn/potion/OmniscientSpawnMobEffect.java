/*
 * A NEUTRAL MobEffect with color -6710887 and no behaviour of its own, the same as both spin
 * effects.
 */
package net.mcreator.completedistortionreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OmniscientSpawnMobEffect extends MobEffect {
	public OmniscientSpawnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
