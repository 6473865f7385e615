/*
 * SUNNY pickaxe: built from PickaxeItem with damage modifier 1 and speed modifier -2.8f.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SunnyPickaxeItem extends PickaxeItem {
	public SunnyPickaxeItem() {
		super(AltoolsMaterial.SUNNY, 1, -2.8f, new Item.Properties());
	}
}
