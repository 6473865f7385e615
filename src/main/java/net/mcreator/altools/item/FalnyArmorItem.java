/*
 * Provides the four FALNY armor pieces. Each nested class fixes one ArmorItem.Type and hands it to
 * the shared constructor, which adds AltoolsMaterial.FALNY and new default properties.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The class is abstract, so instances come only from subclasses such as the four below.
 */
public abstract class FalnyArmorItem extends ArmorItem {
	public FalnyArmorItem(ArmorItem.Type type) {
		super(AltoolsMaterial.FALNY, type, new Item.Properties());
	}

	public static class Helmet extends FalnyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FalnyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FalnyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FalnyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
