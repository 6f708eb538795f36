/*
 * Passes 64 to AnimatedItem and draws itself with a new BulletItemModel.
 */
package net.mcreator.completedistortionreborn.item;

import net.mcreator.completedistortionreborn.item.model.BulletItemModel;

public class BulletItem extends AnimatedItem {
	public BulletItem() {
		super(64);
	}

	@Override
	protected BulletItemModel model() {
		return new BulletItemModel();
	}
}
