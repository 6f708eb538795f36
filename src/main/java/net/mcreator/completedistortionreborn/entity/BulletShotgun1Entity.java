/*
 * Arrow-style projectile that shows a SHOTGUN_SHELL_1 item and otherwise flies, hits and is stored
 * exactly as AbstractArrow does, since nothing else is overridden.
 */
package net.mcreator.completedistortionreborn.entity;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModEntities;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletShotgun1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side spawn path: the packet's contents are not read, and the type comes from the
	 * registry object, so BULLET_SHOTGUN_1 must already be registered.
	 */
	public BulletShotgun1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionRebornModEntities.BULLET_SHOTGUN_1.get(), world);
	}

	public BulletShotgun1Entity(EntityType<? extends BulletShotgun1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CompleteDistortionRebornModItems.SHOTGUN_SHELL_1.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
