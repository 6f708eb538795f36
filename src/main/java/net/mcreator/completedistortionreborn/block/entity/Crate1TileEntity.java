/*
 * Block entity with no fields or logic; it only binds the CRATE_1 type from the registry holder to
 * a position and state.
 */
package net.mcreator.completedistortionreborn.block.entity;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Crate1TileEntity extends BlockEntity {
	public Crate1TileEntity(BlockPos pos, BlockState state) {
		super(CompleteDistortionRebornModBlockEntities.CRATE_1.get(), pos, state);
	}
}
