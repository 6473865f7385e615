/*
 * TINF pickaxe: built from PickaxeItem with damage modifier 1 and speed modifier -2.8f.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TinfPickaxeItem extends PickaxeItem {
	public TinfPickaxeItem() {
		super(AltoolsMaterial.TINF, 1, -2.8f, new Item.Properties());
	}
}
