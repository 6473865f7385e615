/*
 * GRILY hoe: HoeItem receives damage modifier -2 and speed modifier -1f.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GrilyHoeItem extends HoeItem {
	public GrilyHoeItem() {
		super(AltoolsMaterial.GRILY, -2, -1f, new Item.Properties());
	}
}
