/*
 * Provides the four SINF armor pieces. Each nested class fixes one ArmorItem.Type and hands it to
 * the shared constructor, which adds AltoolsMaterial.SINF and new default properties.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The class is abstract, so instances come only from subclasses such as the four below.
 */
public abstract class SinfArmorItem extends ArmorItem {
	public SinfArmorItem(ArmorItem.Type type) {
		super(AltoolsMaterial.SINF, type, new Item.Properties());
	}

	public static class Helmet extends SinfArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SinfArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SinfArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SinfArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
