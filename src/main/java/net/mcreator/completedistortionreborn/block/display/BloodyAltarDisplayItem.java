/*
 * BlockItem subclass that only forwards the block and properties, adding no behaviour of its own.
 */
package net.mcreator.completedistortionreborn.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BloodyAltarDisplayItem extends BlockItem {
	public BloodyAltarDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
