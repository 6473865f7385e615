/*
 * Plain FALNY dust item with default properties and no overridden behavior.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;

public class FalnyDustItem extends Item {
	public FalnyDustItem() {
		super(new Item.Properties());
	}
}
