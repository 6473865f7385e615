/*
 * Declares every item of the altools namespace as a deferred entry in one Forge item register, so
 * the game builds the items only when item registration runs. Ten materials each get a base item
 * (an ingot or a dust), two block items made by the shared helper from block handles held in
 * AltoolsModBlocks, five tools and four armor pieces, giving 120 item handles besides the register
 * itself. Java runs static initializers top to bottom, so REGISTRY is set before any register
 * call. Each RegistryObject stays empty until the register has been attached to the mod event bus
 * and the registry event has fired.
 */
package net.mcreator.altools.init;

import net.mcreator.altools.item.CoisArmorItem;
import net.mcreator.altools.item.CoisAxeItem;
import net.mcreator.altools.item.CoisHoeItem;
import net.mcreator.altools.item.CoisIngotItem;
import net.mcreator.altools.item.CoisPickaxeItem;
import net.mcreator.altools.item.CoisShovelItem;
import net.mcreator.altools.item.CoisSwordItem;
import net.mcreator.altools.item.FallyArmorItem;
import net.mcreator.altools.item.FallyAxeItem;
import net.mcreator.altools.item.FallyDustItem;
import net.mcreator.altools.item.FallyHoeItem;
import net.mcreator.altools.item.FallyPickaxeItem;
import net.mcreator.altools.item.FallyShovelItem;
import net.mcreator.altools.item.FallySwordItem;
import net.mcreator.altools.item.FalnyArmorItem;
import net.mcreator.altools.item.FalnyAxeItem;
import net.mcreator.altools.item.FalnyDustItem;
import net.mcreator.altools.item.FalnyHoeItem;
import net.mcreator.altools.item.FalnyPickaxeItem;
import net.mcreator.altools.item.FalnyShovelItem;
import net.mcreator.altools.item.FalnySwordItem;
import net.mcreator.altools.item.GengArmorItem;
import net.mcreator.altools.item.GengAxeItem;
import net.mcreator.altools.item.GengHoeItem;
import net.mcreator.altools.item.GengIngotItem;
import net.mcreator.altools.item.GengPickaxeItem;
import net.mcreator.altools.item.GengShovelItem;
import net.mcreator.altools.item.GengSwordItem;
import net.mcreator.altools.item.GrilyArmorItem;
import net.mcreator.altools.item.GrilyAxeItem;
import net.mcreator.altools.item.GrilyHoeItem;
import net.mcreator.altools.item.GrilyIngotItem;
import net.mcreator.altools.item.GrilyPickaxeItem;
import net.mcreator.altools.item.GrilyShovelItem;
import net.mcreator.altools.item.GrilySwordItem;
import net.mcreator.altools.item.OlfArmorItem;
import net.mcreator.altools.item.OlfAxeItem;
import net.mcreator.altools.item.OlfHoeItem;
import net.mcreator.altools.item.OlfIngotItem;
import net.mcreator.altools.item.OlfPickaxeItem;
import net.mcreator.altools.item.OlfShovelItem;
import net.mcreator.altools.item.OlfSwordItem;
import net.mcreator.altools.item.SinfArmorItem;
import net.mcreator.altools.item.SinfAxeItem;
import net.mcreator.altools.item.SinfDustItem;
import net.mcreator.altools.item.SinfHoeItem;
import net.mcreator.altools.item.SinfPickaxeItem;
import net.mcreator.altools.item.SinfShovelItem;
import net.mcreator.altools.item.SinfSwordItem;
import net.mcreator.altools.item.SunnyArmorItem;
import net.mcreator.altools.item.SunnyAxeItem;
import net.mcreator.altools.item.SunnyDustItem;
import net.mcreator.altools.item.SunnyHoeItem;
import net.mcreator.altools.item.SunnyPickaxeItem;
import net.mcreator.altools.item.SunnyShovelItem;
import net.mcreator.altools.item.SunnySwordItem;
import net.mcreator.altools.item.TangArmorItem;
import net.mcreator.altools.item.TangAxeItem;
import net.mcreator.altools.item.TangHoeItem;
import net.mcreator.altools.item.TangIngotItem;
import net.mcreator.altools.item.TangPickaxeItem;
import net.mcreator.altools.item.TangShovelItem;
import net.mcreator.altools.item.TangSwordItem;
import net.mcreator.altools.item.TinfArmorItem;
import net.mcreator.altools.item.TinfAxeItem;
import net.mcreator.altools.item.TinfHoeItem;
import net.mcreator.altools.item.TinfIngotItem;
import net.mcreator.altools.item.TinfPickaxeItem;
import net.mcreator.altools.item.TinfShovelItem;
import net.mcreator.altools.item.TinfSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, and other code reaches the items through these fields. Calling get()
 * on any of them before item registration has run fails, because the object behind the handle does
 * not exist yet.
 */
public class AltoolsModItems {
	/**
	 * Bound to the item registry under the "altools" namespace, so each name below becomes
	 * altools:name. It must stay the first field: statics initialize in textual order, and any
	 * field above it would call register on a null reference and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "altools");
	/**
	 * The constructor reference is a supplier, so OlfIngotItem is created by Forge during
	 * registration, not here. Names must be valid lowercase resource paths, and a name already
	 * used in this register is rejected, so every new entry needs a fresh string.
	 */
	public static final RegistryObject<Item> OLF_INGOT = REGISTRY.register("olf_ingot", OlfIngotItem::new);
	/**
	 * Reading AltoolsModBlocks.OLF_ORE here loads that class and creates its block handle. Only
	 * the handle is passed on, because the block itself cannot be fetched yet while this class is
	 * loading.
	 */
	public static final RegistryObject<Item> OLF_ORE = block(AltoolsModBlocks.OLF_ORE);
	public static final RegistryObject<Item> OLF_BLOCK = block(AltoolsModBlocks.OLF_BLOCK);
	/**
	 * Sunny, falny, sinf and fally use a dust as their base material, while olf, cois, tinf, tang,
	 * geng and grily use an ingot. The register treats both kinds the same way, as one plain
	 * supplier per name.
	 */
	public static final RegistryObject<Item> SUNNY_DUST = REGISTRY.register("sunny_dust", SunnyDustItem::new);
	public static final RegistryObject<Item> SUNNY_ORE = block(AltoolsModBlocks.SUNNY_ORE);
	public static final RegistryObject<Item> SUNNY_BLOCK = block(AltoolsModBlocks.SUNNY_BLOCK);
	public static final RegistryObject<Item> COIS_INGOT = REGISTRY.register("cois_ingot", CoisIngotItem::new);
	public static final RegistryObject<Item> COIS_ORE = block(AltoolsModBlocks.COIS_ORE);
	public static final RegistryObject<Item> COIS_BLOCK = block(AltoolsModBlocks.COIS_BLOCK);
	/**
	 * Without a BlockItem entry like this one, an ore or storage block would have no item form to
	 * hold in an inventory or to place, so each of the twenty blocks referenced here gets exactly
	 * one.
	 */
	public static final RegistryObject<Item> FALNY_DUST = REGISTRY.register("falny_dust", FalnyDustItem::new);
	public static final RegistryObject<Item> FALNY_ORE = block(AltoolsModBlocks.FALNY_ORE);
	public static final RegistryObject<Item> FALNY_BLOCK = block(AltoolsModBlocks.FALNY_BLOCK);
	public static final RegistryObject<Item> TINF_INGOT = REGISTRY.register("tinf_ingot", TinfIngotItem::new);
	public static final RegistryObject<Item> TINF_ORE = block(AltoolsModBlocks.TINF_ORE);
	public static final RegistryObject<Item> TINF_BLOCK = block(AltoolsModBlocks.TINF_BLOCK);
	/**
	 * Every material's tool group uses the order pickaxe, axe, sword, shovel, hoe. Each class is
	 * built through a no-argument constructor, so tier, damage and speed are set inside the item
	 * classes and are never passed from this register.
	 */
	public static final RegistryObject<Item> OLF_PICKAXE = REGISTRY.register("olf_pickaxe", OlfPickaxeItem::new);
	public static final RegistryObject<Item> OLF_AXE = REGISTRY.register("olf_axe", OlfAxeItem::new);
	public static final RegistryObject<Item> OLF_SWORD = REGISTRY.register("olf_sword", OlfSwordItem::new);
	public static final RegistryObject<Item> OLF_SHOVEL = REGISTRY.register("olf_shovel", OlfShovelItem::new);
	public static final RegistryObject<Item> OLF_HOE = REGISTRY.register("olf_hoe", OlfHoeItem::new);
	/**
	 * Moving a line within this class changes no item's name; only the string argument does. That
	 * string is the id saved worlds record for the item, so renaming it leaves existing stacks of
	 * the old id unresolved.
	 */
	public static final RegistryObject<Item> TANG_INGOT = REGISTRY.register("tang_ingot", TangIngotItem::new);
	public static final RegistryObject<Item> TANG_ORE = block(AltoolsModBlocks.TANG_ORE);
	public static final RegistryObject<Item> TANG_BLOCK = block(AltoolsModBlocks.TANG_BLOCK);
	/**
	 * SINF_ORE and SINF_BLOCK below take their names from the block handles rather than from a
	 * string typed here. Any change to a block's name therefore carries over to its item
	 * automatically.
	 */
	public static final RegistryObject<Item> SINF_DUST = REGISTRY.register("sinf_dust", SinfDustItem::new);
	public static final RegistryObject<Item> SINF_ORE = block(AltoolsModBlocks.SINF_ORE);
	public static final RegistryObject<Item> SINF_BLOCK = block(AltoolsModBlocks.SINF_BLOCK);
	public static final RegistryObject<Item> GENG_INGOT = REGISTRY.register("geng_ingot", GengIngotItem::new);
	public static final RegistryObject<Item> GENG_ORE = block(AltoolsModBlocks.GENG_ORE);
	public static final RegistryObject<Item> GENG_BLOCK = block(AltoolsModBlocks.GENG_BLOCK);
	/**
	 * Each group of three keeps its base item, ore and block next to each other. The register does
	 * not require this, and nothing links the three except their shared name prefix.
	 */
	public static final RegistryObject<Item> FALLY_DUST = REGISTRY.register("fally_dust", FallyDustItem::new);
	public static final RegistryObject<Item> FALLY_ORE = block(AltoolsModBlocks.FALLY_ORE);
	public static final RegistryObject<Item> FALLY_BLOCK = block(AltoolsModBlocks.FALLY_BLOCK);
	public static final RegistryObject<Item> GRILY_INGOT = REGISTRY.register("grily_ingot", GrilyIngotItem::new);
	public static final RegistryObject<Item> GRILY_ORE = block(AltoolsModBlocks.GRILY_ORE);
	public static final RegistryObject<Item> GRILY_BLOCK = block(AltoolsModBlocks.GRILY_BLOCK);
	/**
	 * The tool groups for the other nine materials repeat the five-entry pattern used for olf.
	 * Adding a material means adding all five lines plus matching item classes, since nothing here
	 * generates entries.
	 */
	public static final RegistryObject<Item> TANG_PICKAXE = REGISTRY.register("tang_pickaxe", TangPickaxeItem::new);
	public static final RegistryObject<Item> TANG_AXE = REGISTRY.register("tang_axe", TangAxeItem::new);
	public static final RegistryObject<Item> TANG_SWORD = REGISTRY.register("tang_sword", TangSwordItem::new);
	public static final RegistryObject<Item> TANG_SHOVEL = REGISTRY.register("tang_shovel", TangShovelItem::new);
	public static final RegistryObject<Item> TANG_HOE = REGISTRY.register("tang_hoe", TangHoeItem::new);
	public static final RegistryObject<Item> SINF_PICKAXE = REGISTRY.register("sinf_pickaxe", SinfPickaxeItem::new);
	public static final RegistryObject<Item> SINF_AXE = REGISTRY.register("sinf_axe", SinfAxeItem::new);
	public static final RegistryObject<Item> SINF_SWORD = REGISTRY.register("sinf_sword", SinfSwordItem::new);
	public static final RegistryObject<Item> SINF_SHOVEL = REGISTRY.register("sinf_shovel", SinfShovelItem::new);
	public static final RegistryObject<Item> SINF_HOE = REGISTRY.register("sinf_hoe", SinfHoeItem::new);
	public static final RegistryObject<Item> GENG_PICKAXE = REGISTRY.register("geng_pickaxe", GengPickaxeItem::new);
	public static final RegistryObject<Item> GENG_AXE = REGISTRY.register("geng_axe", GengAxeItem::new);
	public static final RegistryObject<Item> GENG_SWORD = REGISTRY.register("geng_sword", GengSwordItem::new);
	public static final RegistryObject<Item> GENG_SHOVEL = REGISTRY.register("geng_shovel", GengShovelItem::new);
	public static final RegistryObject<Item> GENG_HOE = REGISTRY.register("geng_hoe", GengHoeItem::new);
	public static final RegistryObject<Item> FALLY_PICKAXE = REGISTRY.register("fally_pickaxe", FallyPickaxeItem::new);
	public static final RegistryObject<Item> FALLY_AXE = REGISTRY.register("fally_axe", FallyAxeItem::new);
	public static final RegistryObject<Item> FALLY_SWORD = REGISTRY.register("fally_sword", FallySwordItem::new);
	public static final RegistryObject<Item> FALLY_SHOVEL = REGISTRY.register("fally_shovel", FallyShovelItem::new);
	public static final RegistryObject<Item> FALLY_HOE = REGISTRY.register("fally_hoe", FallyHoeItem::new);
	public static final RegistryObject<Item> GRILY_PICKAXE = REGISTRY.register("grily_pickaxe", GrilyPickaxeItem::new);
	public static final RegistryObject<Item> GRILY_AXE = REGISTRY.register("grily_axe", GrilyAxeItem::new);
	public static final RegistryObject<Item> GRILY_SWORD = REGISTRY.register("grily_sword", GrilySwordItem::new);
	public static final RegistryObject<Item> GRILY_SHOVEL = REGISTRY.register("grily_shovel", GrilyShovelItem::new);
	public static final RegistryObject<Item> GRILY_HOE = REGISTRY.register("grily_hoe", GrilyHoeItem::new);
	public static final RegistryObject<Item> FALNY_PICKAXE = REGISTRY.register("falny_pickaxe", FalnyPickaxeItem::new);
	public static final RegistryObject<Item> FALNY_AXE = REGISTRY.register("falny_axe", FalnyAxeItem::new);
	public static final RegistryObject<Item> FALNY_SWORD = REGISTRY.register("falny_sword", FalnySwordItem::new);
	public static final RegistryObject<Item> FALNY_SHOVEL = REGISTRY.register("falny_shovel", FalnyShovelItem::new);
	public static final RegistryObject<Item> FALNY_HOE = REGISTRY.register("falny_hoe", FalnyHoeItem::new);
	/**
	 * Each TinfXItem::new is only a reference at this point. If one of these constructors throws,
	 * the failure surfaces when Forge runs item registration, not when this class loads.
	 */
	public static final RegistryObject<Item> TINF_PICKAXE = REGISTRY.register("tinf_pickaxe", TinfPickaxeItem::new);
	public static final RegistryObject<Item> TINF_AXE = REGISTRY.register("tinf_axe", TinfAxeItem::new);
	public static final RegistryObject<Item> TINF_SWORD = REGISTRY.register("tinf_sword", TinfSwordItem::new);
	public static final RegistryObject<Item> TINF_SHOVEL = REGISTRY.register("tinf_shovel", TinfShovelItem::new);
	public static final RegistryObject<Item> TINF_HOE = REGISTRY.register("tinf_hoe", TinfHoeItem::new);
	public static final RegistryObject<Item> COIS_PICKAXE = REGISTRY.register("cois_pickaxe", CoisPickaxeItem::new);
	public static final RegistryObject<Item> COIS_AXE = REGISTRY.register("cois_axe", CoisAxeItem::new);
	public static final RegistryObject<Item> COIS_SWORD = REGISTRY.register("cois_sword", CoisSwordItem::new);
	public static final RegistryObject<Item> COIS_SHOVEL = REGISTRY.register("cois_shovel", CoisShovelItem::new);
	public static final RegistryObject<Item> COIS_HOE = REGISTRY.register("cois_hoe", CoisHoeItem::new);
	/**
	 * SUNNY_HOE is the last tool entry. The armor sets that follow keep one group per material but
	 * build their four pieces from nested classes of a single item class instead of separate
	 * top-level classes.
	 */
	public static final RegistryObject<Item> SUNNY_PICKAXE = REGISTRY.register("sunny_pickaxe", SunnyPickaxeItem::new);
	public static final RegistryObject<Item> SUNNY_AXE = REGISTRY.register("sunny_axe", SunnyAxeItem::new);
	public static final RegistryObject<Item> SUNNY_SWORD = REGISTRY.register("sunny_sword", SunnySwordItem::new);
	public static final RegistryObject<Item> SUNNY_SHOVEL = REGISTRY.register("sunny_shovel", SunnyShovelItem::new);
	public static final RegistryObject<Item> SUNNY_HOE = REGISTRY.register("sunny_hoe", SunnyHoeItem::new);
	/**
	 * OlfArmorItem.Helmet::new refers to a nested class, so all four pieces of a set come from one
	 * source class. Each nested constructor again takes no arguments, so the equipment slot is
	 * fixed inside the nested class and is never passed in from here.
	 */
	public static final RegistryObject<Item> OLF_ARMOR_HELMET = REGISTRY.register("olf_armor_helmet", OlfArmorItem.Helmet::new);
	public static final RegistryObject<Item> OLF_ARMOR_CHESTPLATE = REGISTRY.register("olf_armor_chestplate", OlfArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OLF_ARMOR_LEGGINGS = REGISTRY.register("olf_armor_leggings", OlfArmorItem.Leggings::new);
	public static final RegistryObject<Item> OLF_ARMOR_BOOTS = REGISTRY.register("olf_armor_boots", OlfArmorItem.Boots::new);
	/**
	 * Tang armor repeats olf's four suffixes with its own prefix. The suffixes helmet, chestplate,
	 * leggings and boots are plain strings, and the slot each piece occupies comes from the nested
	 * class, not from its name.
	 */
	public static final RegistryObject<Item> TANG_ARMOR_HELMET = REGISTRY.register("tang_armor_helmet", TangArmorItem.Helmet::new);
	public static final RegistryObject<Item> TANG_ARMOR_CHESTPLATE = REGISTRY.register("tang_armor_chestplate", TangArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TANG_ARMOR_LEGGINGS = REGISTRY.register("tang_armor_leggings", TangArmorItem.Leggings::new);
	public static final RegistryObject<Item> TANG_ARMOR_BOOTS = REGISTRY.register("tang_armor_boots", TangArmorItem.Boots::new);
	public static final RegistryObject<Item> TINF_ARMOR_HELMET = REGISTRY.register("tinf_armor_helmet", TinfArmorItem.Helmet::new);
	public static final RegistryObject<Item> TINF_ARMOR_CHESTPLATE = REGISTRY.register("tinf_armor_chestplate", TinfArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TINF_ARMOR_LEGGINGS = REGISTRY.register("tinf_armor_leggings", TinfArmorItem.Leggings::new);
	public static final RegistryObject<Item> TINF_ARMOR_BOOTS = REGISTRY.register("tinf_armor_boots", TinfArmorItem.Boots::new);
	public static final RegistryObject<Item> SINF_ARMOR_HELMET = REGISTRY.register("sinf_armor_helmet", SinfArmorItem.Helmet::new);
	public static final RegistryObject<Item> SINF_ARMOR_CHESTPLATE = REGISTRY.register("sinf_armor_chestplate", SinfArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SINF_ARMOR_LEGGINGS = REGISTRY.register("sinf_armor_leggings", SinfArmorItem.Leggings::new);
	public static final RegistryObject<Item> SINF_ARMOR_BOOTS = REGISTRY.register("sinf_armor_boots", SinfArmorItem.Boots::new);
	public static final RegistryObject<Item> SUNNY_ARMOR_HELMET = REGISTRY.register("sunny_armor_helmet", SunnyArmorItem.Helmet::new);
	public static final RegistryObject<Item> SUNNY_ARMOR_CHESTPLATE = REGISTRY.register("sunny_armor_chestplate", SunnyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SUNNY_ARMOR_LEGGINGS = REGISTRY.register("sunny_armor_leggings", SunnyArmorItem.Leggings::new);
	public static final RegistryObject<Item> SUNNY_ARMOR_BOOTS = REGISTRY.register("sunny_armor_boots", SunnyArmorItem.Boots::new);
	public static final RegistryObject<Item> GENG_ARMOR_HELMET = REGISTRY.register("geng_armor_helmet", GengArmorItem.Helmet::new);
	public static final RegistryObject<Item> GENG_ARMOR_CHESTPLATE = REGISTRY.register("geng_armor_chestplate", GengArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GENG_ARMOR_LEGGINGS = REGISTRY.register("geng_armor_leggings", GengArmorItem.Leggings::new);
	public static final RegistryObject<Item> GENG_ARMOR_BOOTS = REGISTRY.register("geng_armor_boots", GengArmorItem.Boots::new);
	public static final RegistryObject<Item> COIS_ARMOR_HELMET = REGISTRY.register("cois_armor_helmet", CoisArmorItem.Helmet::new);
	public static final RegistryObject<Item> COIS_ARMOR_CHESTPLATE = REGISTRY.register("cois_armor_chestplate", CoisArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COIS_ARMOR_LEGGINGS = REGISTRY.register("cois_armor_leggings", CoisArmorItem.Leggings::new);
	public static final RegistryObject<Item> COIS_ARMOR_BOOTS = REGISTRY.register("cois_armor_boots", CoisArmorItem.Boots::new);
	public static final RegistryObject<Item> FALLY_ARMOR_HELMET = REGISTRY.register("fally_armor_helmet", FallyArmorItem.Helmet::new);
	public static final RegistryObject<Item> FALLY_ARMOR_CHESTPLATE = REGISTRY.register("fally_armor_chestplate", FallyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FALLY_ARMOR_LEGGINGS = REGISTRY.register("fally_armor_leggings", FallyArmorItem.Leggings::new);
	public static final RegistryObject<Item> FALLY_ARMOR_BOOTS = REGISTRY.register("fally_armor_boots", FallyArmorItem.Boots::new);
	public static final RegistryObject<Item> GRILY_ARMOR_HELMET = REGISTRY.register("grily_armor_helmet", GrilyArmorItem.Helmet::new);
	public static final RegistryObject<Item> GRILY_ARMOR_CHESTPLATE = REGISTRY.register("grily_armor_chestplate", GrilyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GRILY_ARMOR_LEGGINGS = REGISTRY.register("grily_armor_leggings", GrilyArmorItem.Leggings::new);
	public static final RegistryObject<Item> GRILY_ARMOR_BOOTS = REGISTRY.register("grily_armor_boots", GrilyArmorItem.Boots::new);
	/**
	 * Falny is the tenth armor set. Each of the ten materials therefore ends up with four armor
	 * entries and five tool entries, 90 equipment items in all.
	 */
	public static final RegistryObject<Item> FALNY_ARMOR_HELMET = REGISTRY.register("falny_armor_helmet", FalnyArmorItem.Helmet::new);
	public static final RegistryObject<Item> FALNY_ARMOR_CHESTPLATE = REGISTRY.register("falny_armor_chestplate", FalnyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FALNY_ARMOR_LEGGINGS = REGISTRY.register("falny_armor_leggings", FalnyArmorItem.Leggings::new);
	public static final RegistryObject<Item> FALNY_ARMOR_BOOTS = REGISTRY.register("falny_armor_boots", FalnyArmorItem.Boots::new);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called while the class loads because a RegistryObject knows its name
		// before its value exists, while block.get() only resolves once blocks are registered.
		// Keeping get() inside the lambda defers it until Forge runs item registration, which
		// comes after blocks; calling it outside would throw during static initialization. The
		// item's name is the result of m_135815_ on the block's id, and the namespace always comes
		// from REGISTRY. new Item.Properties() applies only the defaults, such as a stack size of
		// 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
