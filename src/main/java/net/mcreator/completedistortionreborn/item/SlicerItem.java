/*
 * A sword on RawcryotheumpickaxeItem.TIER with modifiers 3 and -2.4f, so any change to the tier
 * affects both tools.
 */
package net.mcreator.completedistortionreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SlicerItem extends SwordItem {
	public SlicerItem() {
		super(RawcryotheumpickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
