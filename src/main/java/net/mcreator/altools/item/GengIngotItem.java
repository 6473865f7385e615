/*
 * Plain GENG ingot item with default properties and no overridden behavior.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;

public class GengIngotItem extends Item {
	public GengIngotItem() {
		super(new Item.Properties());
	}
}
