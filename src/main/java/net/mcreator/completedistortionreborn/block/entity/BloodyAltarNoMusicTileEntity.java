/*
 * Block entity with no fields or logic; it only binds the BLOODY_ALTAR_NO_MUSIC type from the
 * registry holder to a position and state.
 */
package net.mcreator.completedistortionreborn.block.entity;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BloodyAltarNoMusicTileEntity extends BlockEntity {
	public BloodyAltarNoMusicTileEntity(BlockPos pos, BlockState state) {
		super(CompleteDistortionRebornModBlockEntities.BLOODY_ALTAR_NO_MUSIC.get(), pos, state);
	}
}
