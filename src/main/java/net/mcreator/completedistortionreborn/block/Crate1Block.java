/*
 * Defines a block that carries a Crate1TileEntity, using the f_56736_ sound type and the shared
 * float settings 1f and 10f.
 */
package net.mcreator.completedistortionreborn.block;

import net.mcreator.completedistortionreborn.block.entity.Crate1TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Crate1Block extends Block implements EntityBlock {
	public Crate1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Builds a new entity for each placed crate; that entity stores nothing beyond the base
	 * block-entity data.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Crate1TileEntity(pos, state);
	}
}
