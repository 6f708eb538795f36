/*
 * A GeckoLib item that passes 1 to AnimatedItem and renders with a new RevolverCryoItemModel.
 */
package net.mcreator.completedistortionreborn.item;

import net.mcreator.completedistortionreborn.item.model.RevolverCryoItemModel;

public class RevolverCryoItem extends AnimatedItem {
	public RevolverCryoItem() {
		super(1);
	}

	@Override
	protected RevolverCryoItemModel model() {
		return new RevolverCryoItemModel();
	}
}
