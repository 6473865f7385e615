/*
 * TANG axe: passes attack damage modifier 6f and attack speed modifier -3.1f to AxeItem.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TangAxeItem extends AxeItem {
	public TangAxeItem() {
		super(AltoolsMaterial.TANG, 6f, -3.1f, new Item.Properties());
	}
}
