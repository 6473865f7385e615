/*
 * Plain OLF ingot item with default properties and no overridden behavior.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;

public class OlfIngotItem extends Item {
	public OlfIngotItem() {
		super(new Item.Properties());
	}
}
