/*
 * Starts the mod once through Launcher and checks its registrations and creative tab contents
 * against the orders spelled out in the space-separated name lists below, so reordering a list
 * changes every expectation built from it.
 */
package net.mcreator.altools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.altools.init.AltoolsModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AltoolsModTest {
	/**
	 * Material names in block registration order; index i here matches index i of CRAFTING.
	 */
	static final String MATERIALS = "olf sunny cois falny tinf tang sinf geng fally grily";
	static final String CRAFTING = "olf_ingot sunny_dust cois_ingot falny_dust tinf_ingot tang_ingot sinf_dust geng_ingot fally_dust grily_ingot";
	/**
	 * Order in which the tool sets appear in the combat and tools tabs, with olf first.
	 */
	static final String TOOL_ORDER = "olf tang sinf geng fally grily falny tinf cois sunny";
	static final String ARMOR_ORDER = "olf tang tinf sinf sunny geng cois fally grily falny";
	static final String[] ARMOR = {"_armor_helmet", "_armor_chestplate", "_armor_leggings", "_armor_boots"};
	/**
	 * Built once before all tests, so every test reads the same registries and tabs.
	 */
	static Launcher host;

	@BeforeAll
	static void start() throws Exception {
		host = Launcher.start();
	}

	static List<String> ids(String names, String... suffixes) {
		// The name is the outer loop and the suffix the inner one: ids("olf sunny", "_ore",
		// "_block") gives altools:olf_ore, altools:olf_block, altools:sunny_ore,
		// altools:sunny_block, and an empty suffix yields the bare names.
		return Stream.of(names.split(" ")).flatMap(name -> Stream.of(suffixes).map(suffix -> "altools:" + name + suffix)).toList();
	}

	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Each tab entry is mapped back through the item registry by identity, so an item placed
		// in a tab but never registered makes the lookup throw.
		return host.tabs.get(key).stream().map(host::id).toList();
	}

	@Test
	void blocksAreRegisteredInOrderWithTheirItems() {
		Map<String, Object> blocks = host.registries.get(ForgeRegistries.BLOCKS);
		assertEquals(ids(MATERIALS, "_ore", "_block"), List.copyOf(blocks.keySet()));
		// Each block's item form must be the very item registered under the block's own id.
		blocks.forEach((id, block) -> assertSame(host.registries.get(ForgeRegistries.ITEMS).get(id), ((Block) block).m_5456_()));
	}

	@Test
	void itemsAreRegisteredInOrderWithTheirMaterials() {
		List<String> expected = new ArrayList<>();
		String[] materials = MATERIALS.split(" ");
		// Items interleave per material: for i = 0 this adds altools:olf_ingot, then
		// altools:olf_ore and altools:olf_block, and the olf tool set follows the fifth material,
		// tinf, at i == 4.
		for (int i = 0; i < materials.length; i++) {
			expected.addAll(ids(CRAFTING.split(" ")[i], ""));
			expected.addAll(ids(materials[i], "_ore", "_block"));
			if (i == 4)
				expected.addAll(ids("olf", "_pickaxe", "_axe", "_sword", "_shovel", "_hoe"));
		}
		// The remaining tool sets come after all materials, in TOOL_ORDER without olf.
		expected.addAll(ids("tang sinf geng fally grily falny tinf cois sunny", "_pickaxe", "_axe", "_sword", "_shovel", "_hoe"));
		expected.addAll(ids(ARMOR_ORDER, ARMOR));
		assertEquals(expected, List.copyOf(host.registries.get(ForgeRegistries.ITEMS).keySet()));

		Tier olf = ((PickaxeItem) AltoolsModItems.OLF_PICKAXE.get()).m_43314_();
		assertTrue(olf.m_6282_().test(AltoolsModItems.OLF_INGOT.get()));
		assertFalse(olf.m_6282_().test(AltoolsModItems.SUNNY_DUST.get()));
		ArmorItem boots = (ArmorItem) AltoolsModItems.SUNNY_ARMOR_BOOTS.get();
		assertEquals(ArmorItem.Type.BOOTS, boots.m_266204_());
		assertEquals("altools:sunny", boots.m_40401_().m_6082_());
		assertTrue(boots.m_40401_().m_6230_().test(AltoolsModItems.SUNNY_DUST.get()));
		assertFalse(boots.m_40401_().m_6230_().test(AltoolsModItems.OLF_INGOT.get()));
	}

	@Test
	void armorDurabilityAndDefenseFollowTheSlot() {
		ArmorMaterial material = ((ArmorItem) AltoolsModItems.GRILY_ARMOR_HELMET.get()).m_40401_();
		// Type.values() runs HELMET, CHESTPLATE, LEGGINGS, BOOTS, so the helmet lasts 165 and the
		// boots 195.
		assertEquals(List.of(165, 240, 225, 195), Stream.of(ArmorItem.Type.values()).map(material::m_266425_).toList());
		assertEquals(List.of(2, 6, 5, 2), Stream.of(ArmorItem.Type.values()).map(material::m_7366_).toList());
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		assertEquals(ids(MATERIALS, "_ore", "_block"), tab(CreativeModeTabs.f_256788_));
		List<String> combat = new ArrayList<>(ids(TOOL_ORDER, "_sword"));
		combat.addAll(ids(ARMOR_ORDER, ARMOR));
		assertEquals(combat, tab(CreativeModeTabs.f_256797_));
		assertEquals(ids(CRAFTING, ""), tab(CreativeModeTabs.f_256968_));
		assertEquals(ids(TOOL_ORDER, "_pickaxe", "_axe", "_shovel", "_hoe"), tab(CreativeModeTabs.f_256869_));
		// The redstone tab must stay empty, because the mod adds nothing there.
		assertEquals(List.of(), tab(CreativeModeTabs.f_257028_));
	}
}
