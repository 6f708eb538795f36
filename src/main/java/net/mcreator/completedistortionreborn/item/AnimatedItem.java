/*
 * Base for items drawn by GeckoLib. Each item instance keeps its own animatable cache and, on the
 * client, gets a GeoItemRenderer built on the model its subclass returns. Subclasses choose only
 * the count passed to m_41487_ and the model.
 */
package net.mcreator.completedistortionreborn.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The GeckoLib items: each is drawn by a GeoItemRenderer on its own model from item/model.
 */
public abstract class AnimatedItem extends Item implements GeoItem {
	/**
	 * Made once per item instance and handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedItem(int stackSize) {
		super(new Item.Properties().m_41487_(stackSize).m_41497_(Rarity.COMMON));
	}

	/**
	 * Called while Item's constructor runs, so it must not read fields of the subclass.
	 */
	protected abstract GeoModel<? extends AnimatedItem> model();

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer, and so model(), is built when this anonymous object is created inside
			// initializeClient. That happens once per item, and every stack of the item shares the
			// result.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer(model());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
