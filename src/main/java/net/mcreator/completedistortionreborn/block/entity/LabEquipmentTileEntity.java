/*
 * Block entity with no data or behaviour of its own; its constructor only binds the given position
 * and state to the mod's registered LAB_EQUIPMENT type.
 */
package net.mcreator.completedistortionreborn.block.entity;

import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LabEquipmentTileEntity extends BlockEntity {
	public LabEquipmentTileEntity(BlockPos pos, BlockState state) {
		super(CompleteDistortionRebornModBlockEntities.LAB_EQUIPMENT.get(), pos, state);
	}
}
