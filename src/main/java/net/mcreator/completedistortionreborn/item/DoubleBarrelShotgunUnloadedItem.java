/*
 * A GeckoLib item that passes 1 to AnimatedItem and is drawn with a new
 * DoubleBarrelShotgunUnloadedItemModel.
 */
package net.mcreator.completedistortionreborn.item;

import net.mcreator.completedistortionreborn.item.model.DoubleBarrelShotgunUnloadedItemModel;

public class DoubleBarrelShotgunUnloadedItem extends AnimatedItem {
	public DoubleBarrelShotgunUnloadedItem() {
		super(1);
	}

	@Override
	protected DoubleBarrelShotgunUnloadedItemModel model() {
		return new DoubleBarrelShotgunUnloadedItemModel();
	}
}
