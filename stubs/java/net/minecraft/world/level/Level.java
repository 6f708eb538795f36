// Stand-in for Minecraft's Level: block states by position (air elsewhere), block entities,
// entities, game rules and the recipe manager.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final RandomSource random = RandomSource.m_216327_();
	private final GameRules gameRules = new GameRules();
	private final RecipeManager recipeManager;
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};

	protected Level(boolean clientSide, RecipeManager recipeManager) {
		this.f_46443_ = clientSide;
		this.recipeManager = recipeManager;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored in this stub: there are no neighbour updates or client syncing,
		// unlike Minecraft.
		if (this.m_8055_(pos) == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			this.blocks.remove(pos);
		else
			this.blocks.put(pos, state);
		// The block entity is replaced even when only the state of the same block changes, while
		// Minecraft keeps the existing one.
		this.blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				this.blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return this.blockEntities.get(pos);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : this.entities)
			if (entityClass.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	public boolean m_7967_(Entity entity) {
		return this.entities.add(entity);
	}

	public GameRules m_46469_() {
		return this.gameRules;
	}

	public RecipeManager m_7465_() {
		return this.recipeManager;
	}

	public RegistryAccess m_9598_() {
		return this.registryAccess;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
