/*
 * Defines the cryo furnace block, which links the world to a CryoFurnaceTileEntity. A right-click
 * on the server opens that entity's menu for the player, and on the server level the block hands
 * out a ticker that runs the entity's static tick each game tick. The entity itself holds the
 * items and does the recipe work.
 */
package net.mcreator.completedistortionreborn.block;

import net.mcreator.completedistortionreborn.block.entity.CryoFurnaceTileEntity;
import net.mcreator.completedistortionreborn.init.CompleteDistortionRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CryoFurnaceBlock extends Block implements EntityBlock {
	public CryoFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Opens the screen only for a ServerPlayer when the entity at pos is a CryoFurnaceTileEntity;
	 * the position is sent along so the client menu can find the block. SUCCESS is returned in
	 * every case, even when nothing opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof CryoFurnaceTileEntity furnace)
			NetworkHooks.openScreen(player, furnace, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CryoFurnaceTileEntity(pos, state);
	}

	/**
	 * Returns no ticker when level.f_46443_ is set or the requested type is not CRYO_FURNACE, so
	 * the furnace logic is driven from one side only.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		if (level.f_46443_ || type != CompleteDistortionRebornModBlockEntities.CRYO_FURNACE.get())
			return null;
		// The cast to CryoFurnaceTileEntity relies on the type check above having matched
		// CRYO_FURNACE.
		return (world, pos, blockstate, blockEntity) -> CryoFurnaceTileEntity.tick(world, pos, blockstate, (CryoFurnaceTileEntity) blockEntity);
	}
}
