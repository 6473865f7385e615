/*
 * SINF shovel: built from ShovelItem with damage modifier 1.5f and speed modifier -3f.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SinfShovelItem extends ShovelItem {
	public SinfShovelItem() {
		super(AltoolsMaterial.SINF, 1.5f, -3f, new Item.Properties());
	}
}
