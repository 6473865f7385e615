/*
 * OLF pickaxe: built from PickaxeItem with damage modifier 1 and speed modifier -2.8f.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class OlfPickaxeItem extends PickaxeItem {
	public OlfPickaxeItem() {
		super(AltoolsMaterial.OLF, 1, -2.8f, new Item.Properties());
	}
}
