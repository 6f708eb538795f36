// Stand-in for Minecraft's ServerLevel: one level whose tick runs random ticks, block entity
// tickers and entity ticks.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.entity.Entity;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, server.m_129894_());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return this.server;
	}

	/**
	 * Each randomly ticking block gets a random tick with chance randomTickSpeed in 4096, as a block
	 * does on average in the game.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		int speed = this.m_46469_().m_46215_(GameRules.f_46143_);
		for (Map.Entry<BlockPos, BlockState> entry : List.copyOf(this.blocks.entrySet()))
			if (entry.getValue().m_60823_() && this.m_8055_(entry.getKey()) == entry.getValue() && this.random.m_188503_(4096) < speed)
				entry.getValue().m_222972_(this, entry.getKey(), this.random);
		// Block entities tick before entities here, while Minecraft's level tick runs entities
		// first.
		for (BlockEntity blockEntity : List.copyOf(this.blockEntities.values()))
			if (this.m_7702_(blockEntity.m_58899_()) == blockEntity)
				this.tickBlockEntity(blockEntity.m_58903_(), blockEntity);
		for (Entity entity : List.copyOf(this.entities))
			entity.m_8119_();
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(BlockEntityType<T> type, BlockEntity blockEntity) {
		BlockState state = this.m_8055_(blockEntity.m_58899_());
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			// Asks the block for a ticker on every tick, while Minecraft caches it when the block
			// entity is placed or its block changes.
			BlockEntityTicker<T> ticker = entityBlock.m_142354_(this, state, type);
			if (ticker != null)
				ticker.m_155252_(this, blockEntity.m_58899_(), state, (T) blockEntity);
		}
	}
}
