/*
 * COIS shovel: built from ShovelItem with damage modifier 1.5f and speed modifier -3f.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CoisShovelItem extends ShovelItem {
	public CoisShovelItem() {
		super(AltoolsMaterial.COIS, 1.5f, -3f, new Item.Properties());
	}
}
