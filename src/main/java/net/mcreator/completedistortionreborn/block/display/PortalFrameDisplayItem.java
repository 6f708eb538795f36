/*
 * BlockItem subclass that forwards its block and properties to BlockItem, with no added logic.
 */
package net.mcreator.completedistortionreborn.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PortalFrameDisplayItem extends BlockItem {
	public PortalFrameDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
