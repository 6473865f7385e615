/*
 * Plain COIS ingot item with default properties and no overridden behavior.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;

public class CoisIngotItem extends Item {
	public CoisIngotItem() {
		super(new Item.Properties());
	}
}
