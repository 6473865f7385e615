/*
 * Provides the four OLF armor pieces. Each nested class fixes one ArmorItem.Type and hands it to
 * the shared constructor, which adds AltoolsMaterial.OLF and new default properties.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The class is abstract, so instances come only from subclasses such as the four below.
 */
public abstract class OlfArmorItem extends ArmorItem {
	public OlfArmorItem(ArmorItem.Type type) {
		super(AltoolsMaterial.OLF, type, new Item.Properties());
	}

	public static class Helmet extends OlfArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OlfArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OlfArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OlfArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
