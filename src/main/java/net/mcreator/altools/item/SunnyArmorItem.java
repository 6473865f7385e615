/*
 * Provides the four SUNNY armor pieces. Each nested class fixes one ArmorItem.Type and hands it to
 * the shared constructor, which adds AltoolsMaterial.SUNNY and new default properties.
 */
package net.mcreator.altools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The class is abstract, so instances come only from subclasses such as the four below.
 */
public abstract class SunnyArmorItem extends ArmorItem {
	public SunnyArmorItem(ArmorItem.Type type) {
		super(AltoolsMaterial.SUNNY, type, new Item.Properties());
	}

	public static class Helmet extends SunnyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SunnyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SunnyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SunnyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
