/*
 * TANG sword: built from SwordItem with damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TangSwordItem extends SwordItem {
	public TangSwordItem() {
		super(AltoolsMaterial.TANG, 3, -2.4f, new Item.Properties());
	}
}
