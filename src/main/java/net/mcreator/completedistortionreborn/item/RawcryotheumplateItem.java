/*
 * Declares an item that overrides nothing, built only from properties: 64 passed to m_41487_ and
 * common rarity through m_41497_.
 */
package net.mcreator.completedistortionreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawcryotheumplateItem extends Item {
	public RawcryotheumplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
