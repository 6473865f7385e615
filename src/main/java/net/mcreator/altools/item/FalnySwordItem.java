/*
 * FALNY sword: built from SwordItem with damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FalnySwordItem extends SwordItem {
	public FalnySwordItem() {
		super(AltoolsMaterial.FALNY, 3, -2.4f, new Item.Properties());
	}
}
