/*
 * Provides the four FALLY armor pieces. Each nested class fixes one ArmorItem.Type and hands it to
 * the shared constructor, which adds AltoolsMaterial.FALLY and new default properties.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The class is abstract, so instances come only from subclasses such as the four below.
 */
public abstract class FallyArmorItem extends ArmorItem {
	public FallyArmorItem(ArmorItem.Type type) {
		super(AltoolsMaterial.FALLY, type, new Item.Properties());
	}

	public static class Helmet extends FallyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FallyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FallyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FallyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
