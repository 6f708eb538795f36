/*
 * An arrow-based projectile that adds only one thing to AbstractArrow: m_7941_ returns a stack of
 * the mod's BULLET_2 item.
 */
package net.mcreator.completedistortionreborn.entity;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModEntities;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bullet2entityEntity extends AbstractArrow {
	/**
	 * Constructor used for the spawn packet: the packet is ignored and the registered
	 * BULLET_2ENTITY type is used.
	 */
	public Bullet2entityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionRebornModEntities.BULLET_2ENTITY.get(), world);
	}

	public Bullet2entityEntity(EntityType<? extends Bullet2entityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new one-item stack is built on each call, so callers never share one stack.
		return new ItemStack(CompleteDistortionRebornModItems.BULLET_2.get());
	}
}
