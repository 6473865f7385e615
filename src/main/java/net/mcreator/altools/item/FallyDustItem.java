/*
 * Plain FALLY dust item with default properties and no overridden behavior.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;

public class FallyDustItem extends Item {
	public FallyDustItem() {
		super(new Item.Properties());
	}
}
