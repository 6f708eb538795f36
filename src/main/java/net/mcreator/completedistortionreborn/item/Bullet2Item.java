/*
 * Passes 64 to AnimatedItem and renders with a new Bullet2ItemModel.
 */
package net.mcreator.completedistortionreborn.item;

import net.mcreator.completedistortionreborn.item.model.Bullet2ItemModel;

public class Bullet2Item extends AnimatedItem {
	public Bullet2Item() {
		super(64);
	}

	@Override
	protected Bullet2ItemModel model() {
		return new Bullet2ItemModel();
	}
}
