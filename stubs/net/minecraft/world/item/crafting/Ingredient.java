// Stand-in for Minecraft's Ingredient: matches the item forms it was made from.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Tests ItemLike values here; the real Ingredient is a Predicate of ItemStack.
 */
public class Ingredient implements Predicate<ItemLike> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Stream.of(items).map(ItemLike::m_5456_).toList());
	}

	@Override
	public boolean test(ItemLike item) {
		return items.contains(item.m_5456_());
	}
}
