/*
 * Plain SUNNY dust item with default properties and no overridden behavior.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;

public class SunnyDustItem extends Item {
	public SunnyDustItem() {
		super(new Item.Properties());
	}
}
