/*
 * Provides the four TINF armor pieces. Each nested class fixes one ArmorItem.Type and hands it to
 * the shared constructor, which adds AltoolsMaterial.TINF and new default properties.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The class is abstract, so instances come only from subclasses such as the four below.
 */
public abstract class TinfArmorItem extends ArmorItem {
	public TinfArmorItem(ArmorItem.Type type) {
		super(AltoolsMaterial.TINF, type, new Item.Properties());
	}

	public static class Helmet extends TinfArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TinfArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TinfArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TinfArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
