/*
 * Provides the four TANG armor pieces. Each nested class fixes one ArmorItem.Type and hands it to
 * the shared constructor, which adds AltoolsMaterial.TANG and new default properties.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The class is abstract, so instances come only from subclasses such as the four below.
 */
public abstract class TangArmorItem extends ArmorItem {
	public TangArmorItem(ArmorItem.Type type) {
		super(AltoolsMaterial.TANG, type, new Item.Properties());
	}

	public static class Helmet extends TangArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TangArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TangArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TangArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
