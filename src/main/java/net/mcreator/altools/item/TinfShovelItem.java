/*
 * TINF shovel: built from ShovelItem with damage modifier 1.5f and speed modifier -3f.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TinfShovelItem extends ShovelItem {
	public TinfShovelItem() {
		super(AltoolsMaterial.TINF, 1.5f, -3f, new Item.Properties());
	}
}
