/*
 * A GeckoLib item that passes 64 to AnimatedItem and is drawn with a new ShotgunShell1ItemModel.
 */
package net.mcreator.completedistortionreborn.item;

import net.mcreator.completedistortionreborn.item.model.ShotgunShell1ItemModel;

public class ShotgunShell1Item extends AnimatedItem {
	public ShotgunShell1Item() {
		super(64);
	}

	@Override
	protected ShotgunShell1ItemModel model() {
		return new ShotgunShell1ItemModel();
	}
}
