/*
 * An item without behaviour; m_41487_ is given 64 and the rarity is COMMON.
 */
package net.mcreator.completedistortionreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FantomItem1Item extends Item {
	public FantomItem1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
