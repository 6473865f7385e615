/*
 * Provides the four COIS armor pieces. Each nested class fixes one ArmorItem.Type and hands it to
 * the shared constructor, which adds AltoolsMaterial.COIS and new default properties.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The class is abstract, so instances come only from subclasses such as the four below.
 */
public abstract class CoisArmorItem extends ArmorItem {
	public CoisArmorItem(ArmorItem.Type type) {
		super(AltoolsMaterial.COIS, type, new Item.Properties());
	}

	public static class Helmet extends CoisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CoisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CoisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CoisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
