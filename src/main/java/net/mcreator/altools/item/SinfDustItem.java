/*
 * Plain SINF dust item with default properties and no overridden behavior.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;

public class SinfDustItem extends Item {
	public SinfDustItem() {
		super(new Item.Properties());
	}
}
