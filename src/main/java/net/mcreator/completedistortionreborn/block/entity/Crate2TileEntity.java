/*
 * Block entity with no fields or logic; it only binds the CRATE_2 type from the registry holder to
 * a position and state.
 */
package net.mcreator.completedistortionreborn.block.entity;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Crate2TileEntity extends BlockEntity {
	public Crate2TileEntity(BlockPos pos, BlockState state) {
		super(CompleteDistortionRebornModBlockEntities.CRATE_2.get(), pos, state);
	}
}
