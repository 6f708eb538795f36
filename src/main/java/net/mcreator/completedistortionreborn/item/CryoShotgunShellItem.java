/*
 * A GeckoLib item that passes 64 to AnimatedItem and renders through a new
 * CryoShotgunShellItemModel.
 */
package net.mcreator.completedistortionreborn.item;

import net.mcreator.completedistortionreborn.item.model.CryoShotgunShellItemModel;

public class CryoShotgunShellItem extends AnimatedItem {
	public CryoShotgunShellItem() {
		super(64);
	}

	@Override
	protected CryoShotgunShellItemModel model() {
		return new CryoShotgunShellItemModel();
	}
}
