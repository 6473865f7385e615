/*
 * Defines the sword of the TINF tool tier, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TinfSwordItem extends SwordItem {
	public TinfSwordItem() {
		super(AltoolsMaterial.TINF, 3, -2.4f, new Item.Properties());
	}
}
