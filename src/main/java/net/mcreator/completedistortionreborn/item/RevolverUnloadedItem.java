/*
 * A GeckoLib item that passes 1 to AnimatedItem and renders with a fresh
 * RevolverUnloadedItemModel.
 */
package net.mcreator.completedistortionreborn.item;

import net.mcreator.completedistortionreborn.item.model.RevolverUnloadedItemModel;

public class RevolverUnloadedItem extends AnimatedItem {
	public RevolverUnloadedItem() {
		super(1);
	}

	@Override
	protected RevolverUnloadedItemModel model() {
		return new RevolverUnloadedItemModel();
	}
}
