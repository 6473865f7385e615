/*
 * Provides the four GRILY armor pieces. Each nested class fixes one ArmorItem.Type and hands it to
 * the shared constructor, which adds AltoolsMaterial.GRILY and new default properties.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The class is abstract, so instances come only from subclasses such as the four below.
 */
public abstract class GrilyArmorItem extends ArmorItem {
	public GrilyArmorItem(ArmorItem.Type type) {
		super(AltoolsMaterial.GRILY, type, new Item.Properties());
	}

	public static class Helmet extends GrilyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GrilyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GrilyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GrilyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
