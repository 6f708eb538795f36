/*
 * A GeckoLib item that passes 1 to AnimatedItem and renders through a new
 * DoubleBarrelShotgunItemModel.
 */
package net.mcreator.completedistortionreborn.item;

import net.mcreator.completedistortionreborn.item.model.DoubleBarrelShotgunItemModel;

public class DoubleBarrelShotgunItem extends AnimatedItem {
	public DoubleBarrelShotgunItem() {
		super(1);
	}

	@Override
	protected DoubleBarrelShotgunItemModel model() {
		return new DoubleBarrelShotgunItemModel();
	}
}
