/*
 * Plain TANG ingot item with default properties and no overridden behavior.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;

public class TangIngotItem extends Item {
	public TangIngotItem() {
		super(new Item.Properties());
	}
}
