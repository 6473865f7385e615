/*
 * FALLY hoe: HoeItem receives damage modifier -2 and speed modifier -1f.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FallyHoeItem extends HoeItem {
	public FallyHoeItem() {
		super(AltoolsMaterial.FALLY, -2, -1f, new Item.Properties());
	}
}
