/*
 * Plain GRILY ingot item with default properties and no overridden behavior.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;

public class GrilyIngotItem extends Item {
	public GrilyIngotItem() {
		super(new Item.Properties());
	}
}
