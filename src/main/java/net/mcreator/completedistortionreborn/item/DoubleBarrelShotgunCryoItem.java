/*
 * A GeckoLib item that passes 1 to AnimatedItem and is rendered with a fresh
 * DoubleBarrelShotgunCryoItemModel.
 */
package net.mcreator.completedistortionreborn.item;

import net.mcreator.completedistortionreborn.item.model.DoubleBarrelShotgunCryoItemModel;

public class DoubleBarrelShotgunCryoItem extends AnimatedItem {
	public DoubleBarrelShotgunCryoItem() {
		super(1);
	}

	@Override
	protected DoubleBarrelShotgunCryoItemModel model() {
		return new DoubleBarrelShotgunCryoItemModel();
	}
}
