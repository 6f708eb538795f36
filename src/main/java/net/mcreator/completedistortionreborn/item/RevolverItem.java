/*
 * Passes 1 to AnimatedItem and is drawn through a new RevolverItemModel.
 */
package net.mcreator.completedistortionreborn.item;

import net.mcreator.completedistortionreborn.item.model.RevolverItemModel;

public class RevolverItem extends AnimatedItem {
	public RevolverItem() {
		super(1);
	}

	@Override
	protected RevolverItemModel model() {
		return new RevolverItemModel();
	}
}
