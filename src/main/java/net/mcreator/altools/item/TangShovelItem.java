/*
 * TANG shovel: built from ShovelItem with damage modifier 1.5f and speed modifier -3f.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TangShovelItem extends ShovelItem {
	public TangShovelItem() {
		super(AltoolsMaterial.TANG, 1.5f, -3f, new Item.Properties());
	}
}
