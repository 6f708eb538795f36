/*
 * A MobEffect in the NEUTRAL category with color -3407872 and no behaviour of its own.
 */
package net.mcreator.completedistortionreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BossBattleMobEffect extends MobEffect {
	public BossBattleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
