/*
 * A plain item with no behaviour: m_41487_ gets 64 and the rarity is COMMON.
 */
package net.mcreator.completedistortionreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ABOBAItem extends Item {
	public ABOBAItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
