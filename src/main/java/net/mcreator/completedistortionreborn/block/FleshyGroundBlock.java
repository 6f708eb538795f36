/*
 * Defines a block that hands its periodic update to FleshyGroundUpdateTickProcedure; the extra
 * m_60977_ call in its property chain sets it apart from the other blocks.
 */
package net.mcreator.completedistortionreborn.block;

import net.mcreator.completedistortionreborn.procedures.FleshyGroundUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FleshyGroundBlock extends Block {
	public FleshyGroundBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60977_());
	}

	/**
	 * Runs on the server level and passes only the three integer coordinates, so the procedure
	 * must look up any block state itself; the random source is unused.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		FleshyGroundUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
