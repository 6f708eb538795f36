/*
 * Defines a block that carries a BloodyAltarNoMusicTileEntity; its property chain is the same as
 * the bloody altar block's, and only the entity type differs.
 */
package net.mcreator.completedistortionreborn.block;

import net.mcreator.completedistortionreborn.block.entity.BloodyAltarNoMusicTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodyAltarNoMusicBlock extends Block implements EntityBlock {
	public BloodyAltarNoMusicBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Builds a new entity for each placed position; the entity class takes its type from the
	 * registered BLOODY_ALTAR_NO_MUSIC holder.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BloodyAltarNoMusicTileEntity(pos, state);
	}
}
