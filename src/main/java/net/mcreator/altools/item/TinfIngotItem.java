/*
 * Plain TINF ingot item with default properties and no overridden behavior.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;

public class TinfIngotItem extends Item {
	public TinfIngotItem() {
		super(new Item.Properties());
	}
}
