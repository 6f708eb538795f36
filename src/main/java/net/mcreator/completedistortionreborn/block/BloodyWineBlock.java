/*
 * Defines a block that carries a BloodyWineTileEntity, with the f_56740_ sound type and the shared
 * float settings 1f and 10f.
 */
package net.mcreator.completedistortionreborn.block;

import net.mcreator.completedistortionreborn.block.entity.BloodyWineTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodyWineBlock extends Block implements EntityBlock {
	public BloodyWineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Builds a new entity for each placed position, bound to the position and state passed in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BloodyWineTileEntity(pos, state);
	}
}
