/*
 * Declares twenty blocks for deferred registration under the altools namespace: ten material
 * names, each with an _ore and a _block entry. Each constant holds a RegistryObject whose supplier
 * builds its block only when Forge fires the block registry event. REGISTRY must therefore be
 * attached to the mod event bus before that event, and calling get() on any constant only works
 * after it. Other code, such as the creative tab builder, reads the blocks through these
 * constants.
 */
package net.mcreator.altools.init;

import net.mcreator.altools.block.CoisBlockBlock;
import net.mcreator.altools.block.CoisOreBlock;
import net.mcreator.altools.block.FallyBlockBlock;
import net.mcreator.altools.block.FallyOreBlock;
import net.mcreator.altools.block.FalnyBlockBlock;
import net.mcreator.altools.block.FalnyOreBlock;
import net.mcreator.altools.block.GengBlockBlock;
import net.mcreator.altools.block.GengOreBlock;
import net.mcreator.altools.block.GrilyBlockBlock;
import net.mcreator.altools.block.GrilyOreBlock;
import net.mcreator.altools.block.OlfBlockBlock;
import net.mcreator.altools.block.OlfOreBlock;
import net.mcreator.altools.block.SinfBlockBlock;
import net.mcreator.altools.block.SinfOreBlock;
import net.mcreator.altools.block.SunnyBlockBlock;
import net.mcreator.altools.block.SunnyOreBlock;
import net.mcreator.altools.block.TangBlockBlock;
import net.mcreator.altools.block.TangOreBlock;
import net.mcreator.altools.block.TinfBlockBlock;
import net.mcreator.altools.block.TinfOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AltoolsModBlocks {
	/**
	 * The second argument is the namespace, so each entry below becomes altools:<name>. The
	 * deferred register keeps the suppliers and hands them to the Forge block registry when the
	 * block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "altools");
	/**
	 * Each name must be unique within this register and a valid resource path of lowercase
	 * letters, digits, underscores and a few punctuation marks. The lambda means the block is
	 * built when Forge asks for it during registration, not when this class loads.
	 */
	public static final RegistryObject<Block> OLF_ORE = REGISTRY.register("olf_ore", () -> new OlfOreBlock());
	public static final RegistryObject<Block> OLF_BLOCK = REGISTRY.register("olf_block", () -> new OlfBlockBlock());
	public static final RegistryObject<Block> SUNNY_ORE = REGISTRY.register("sunny_ore", () -> new SunnyOreBlock());
	public static final RegistryObject<Block> SUNNY_BLOCK = REGISTRY.register("sunny_block", () -> new SunnyBlockBlock());
	public static final RegistryObject<Block> COIS_ORE = REGISTRY.register("cois_ore", () -> new CoisOreBlock());
	public static final RegistryObject<Block> COIS_BLOCK = REGISTRY.register("cois_block", () -> new CoisBlockBlock());
	public static final RegistryObject<Block> FALNY_ORE = REGISTRY.register("falny_ore", () -> new FalnyOreBlock());
	public static final RegistryObject<Block> FALNY_BLOCK = REGISTRY.register("falny_block", () -> new FalnyBlockBlock());
	public static final RegistryObject<Block> TINF_ORE = REGISTRY.register("tinf_ore", () -> new TinfOreBlock());
	public static final RegistryObject<Block> TINF_BLOCK = REGISTRY.register("tinf_block", () -> new TinfBlockBlock());
	public static final RegistryObject<Block> TANG_ORE = REGISTRY.register("tang_ore", () -> new TangOreBlock());
	public static final RegistryObject<Block> TANG_BLOCK = REGISTRY.register("tang_block", () -> new TangBlockBlock());
	public static final RegistryObject<Block> SINF_ORE = REGISTRY.register("sinf_ore", () -> new SinfOreBlock());
	public static final RegistryObject<Block> SINF_BLOCK = REGISTRY.register("sinf_block", () -> new SinfBlockBlock());
	public static final RegistryObject<Block> GENG_ORE = REGISTRY.register("geng_ore", () -> new GengOreBlock());
	public static final RegistryObject<Block> GENG_BLOCK = REGISTRY.register("geng_block", () -> new GengBlockBlock());
	public static final RegistryObject<Block> FALLY_ORE = REGISTRY.register("fally_ore", () -> new FallyOreBlock());
	public static final RegistryObject<Block> FALLY_BLOCK = REGISTRY.register("fally_block", () -> new FallyBlockBlock());
	public static final RegistryObject<Block> GRILY_ORE = REGISTRY.register("grily_ore", () -> new GrilyOreBlock());
	/**
	 * Adding a material means a pair of entries here and matching lines in the tab builder, which
	 * calls get() on each of these constants.
	 */
	public static final RegistryObject<Block> GRILY_BLOCK = REGISTRY.register("grily_block", () -> new GrilyBlockBlock());
}
