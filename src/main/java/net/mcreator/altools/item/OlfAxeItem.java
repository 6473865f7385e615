/*
 * OLF axe: passes attack damage modifier 6f and attack speed modifier -3.1f to AxeItem.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class OlfAxeItem extends AxeItem {
	public OlfAxeItem() {
		super(AltoolsMaterial.OLF, 6f, -3.1f, new Item.Properties());
	}
}
