/*
 * Provides the four GENG armor pieces. Each nested class fixes one ArmorItem.Type and hands it to
 * the shared constructor, which adds AltoolsMaterial.GENG and new default properties.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The class is abstract, so instances come only from subclasses such as the four below.
 */
public abstract class GengArmorItem extends ArmorItem {
	public GengArmorItem(ArmorItem.Type type) {
		super(AltoolsMaterial.GENG, type, new Item.Properties());
	}

	public static class Helmet extends GengArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GengArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GengArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GengArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
