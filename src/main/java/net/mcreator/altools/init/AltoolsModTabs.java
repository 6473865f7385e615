/*
 * Fills four built-in creative mode tabs with this mod's blocks and items while Forge builds each
 * tab's contents. The class subscribes on the mod event bus, and buildTabContentsVanilla gets one
 * event per tab. It compares the event's key with four CreativeModeTabs constants and passes the
 * matching group of entries to the event in a fixed order. Every entry is read through
 * RegistryObject.get() from AltoolsModBlocks and AltoolsModItems, so tab building depends on those
 * registers having finished registration first.
 */
package net.mcreator.altools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AltoolsModTabs {
	/**
	 * Deferred register for creative tabs in the altools namespace, keyed by a Registries
	 * constant. Its entries reach the game only once the register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "altools");

	/**
	 * Called once for each tab whose contents are being built, including tabs this mod does not
	 * touch. A key matching none of the four branches adds nothing. Within a branch, entries keep
	 * the order in which they are passed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey returns a ResourceKey. The == test works because ResourceKey instances are
		// interned, so equal keys are the same object. The else-if chain adds at most one group
		// per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ rather than directly. Each call runs
			// RegistryObject.get(), which throws if the block is not registered yet. This branch
			// adds twenty entries, each material's ore followed by its block, in the same order as
			// AltoolsModBlocks.
			tabData.m_246326_(AltoolsModBlocks.OLF_ORE.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.OLF_BLOCK.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.SUNNY_ORE.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.SUNNY_BLOCK.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.COIS_ORE.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.COIS_BLOCK.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.FALNY_ORE.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.FALNY_BLOCK.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.TINF_ORE.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.TINF_BLOCK.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.TANG_ORE.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.TANG_BLOCK.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.SINF_ORE.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.SINF_BLOCK.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.GENG_ORE.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.GENG_BLOCK.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.FALLY_ORE.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.FALLY_BLOCK.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.GRILY_ORE.get().m_5456_());
			tabData.m_246326_(AltoolsModBlocks.GRILY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword order is OLF, TANG, SINF, GENG, FALLY, GRILY, FALNY, TINF, COIS, SUNNY.
			// The tool branch below repeats it.
			tabData.m_246326_(AltoolsModItems.OLF_SWORD.get());
			tabData.m_246326_(AltoolsModItems.TANG_SWORD.get());
			tabData.m_246326_(AltoolsModItems.SINF_SWORD.get());
			tabData.m_246326_(AltoolsModItems.GENG_SWORD.get());
			tabData.m_246326_(AltoolsModItems.FALLY_SWORD.get());
			tabData.m_246326_(AltoolsModItems.GRILY_SWORD.get());
			tabData.m_246326_(AltoolsModItems.FALNY_SWORD.get());
			tabData.m_246326_(AltoolsModItems.TINF_SWORD.get());
			tabData.m_246326_(AltoolsModItems.COIS_SWORD.get());
			tabData.m_246326_(AltoolsModItems.SUNNY_SWORD.get());
			// Armor runs OLF, TANG, TINF, SINF, SUNNY, GENG, COIS, FALLY, GRILY, FALNY, which
			// matches neither the swords nor AltoolsModBlocks.
			tabData.m_246326_(AltoolsModItems.OLF_ARMOR_HELMET.get());
			tabData.m_246326_(AltoolsModItems.OLF_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AltoolsModItems.OLF_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AltoolsModItems.OLF_ARMOR_BOOTS.get());
			tabData.m_246326_(AltoolsModItems.TANG_ARMOR_HELMET.get());
			tabData.m_246326_(AltoolsModItems.TANG_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AltoolsModItems.TANG_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AltoolsModItems.TANG_ARMOR_BOOTS.get());
			tabData.m_246326_(AltoolsModItems.TINF_ARMOR_HELMET.get());
			tabData.m_246326_(AltoolsModItems.TINF_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AltoolsModItems.TINF_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AltoolsModItems.TINF_ARMOR_BOOTS.get());
			tabData.m_246326_(AltoolsModItems.SINF_ARMOR_HELMET.get());
			tabData.m_246326_(AltoolsModItems.SINF_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AltoolsModItems.SINF_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AltoolsModItems.SINF_ARMOR_BOOTS.get());
			tabData.m_246326_(AltoolsModItems.SUNNY_ARMOR_HELMET.get());
			tabData.m_246326_(AltoolsModItems.SUNNY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AltoolsModItems.SUNNY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AltoolsModItems.SUNNY_ARMOR_BOOTS.get());
			tabData.m_246326_(AltoolsModItems.GENG_ARMOR_HELMET.get());
			tabData.m_246326_(AltoolsModItems.GENG_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AltoolsModItems.GENG_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AltoolsModItems.GENG_ARMOR_BOOTS.get());
			tabData.m_246326_(AltoolsModItems.COIS_ARMOR_HELMET.get());
			tabData.m_246326_(AltoolsModItems.COIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AltoolsModItems.COIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AltoolsModItems.COIS_ARMOR_BOOTS.get());
			tabData.m_246326_(AltoolsModItems.FALLY_ARMOR_HELMET.get());
			tabData.m_246326_(AltoolsModItems.FALLY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AltoolsModItems.FALLY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AltoolsModItems.FALLY_ARMOR_BOOTS.get());
			tabData.m_246326_(AltoolsModItems.GRILY_ARMOR_HELMET.get());
			tabData.m_246326_(AltoolsModItems.GRILY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AltoolsModItems.GRILY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AltoolsModItems.GRILY_ARMOR_BOOTS.get());
			tabData.m_246326_(AltoolsModItems.FALNY_ARMOR_HELMET.get());
			tabData.m_246326_(AltoolsModItems.FALNY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AltoolsModItems.FALNY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AltoolsModItems.FALNY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AltoolsModItems.OLF_INGOT.get());
			tabData.m_246326_(AltoolsModItems.SUNNY_DUST.get());
			tabData.m_246326_(AltoolsModItems.COIS_INGOT.get());
			tabData.m_246326_(AltoolsModItems.FALNY_DUST.get());
			tabData.m_246326_(AltoolsModItems.TINF_INGOT.get());
			tabData.m_246326_(AltoolsModItems.TANG_INGOT.get());
			tabData.m_246326_(AltoolsModItems.SINF_DUST.get());
			tabData.m_246326_(AltoolsModItems.GENG_INGOT.get());
			tabData.m_246326_(AltoolsModItems.FALLY_DUST.get());
			tabData.m_246326_(AltoolsModItems.GRILY_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AltoolsModItems.OLF_PICKAXE.get());
			tabData.m_246326_(AltoolsModItems.OLF_AXE.get());
			tabData.m_246326_(AltoolsModItems.OLF_SHOVEL.get());
			tabData.m_246326_(AltoolsModItems.OLF_HOE.get());
			tabData.m_246326_(AltoolsModItems.TANG_PICKAXE.get());
			tabData.m_246326_(AltoolsModItems.TANG_AXE.get());
			tabData.m_246326_(AltoolsModItems.TANG_SHOVEL.get());
			tabData.m_246326_(AltoolsModItems.TANG_HOE.get());
			tabData.m_246326_(AltoolsModItems.SINF_PICKAXE.get());
			tabData.m_246326_(AltoolsModItems.SINF_AXE.get());
			tabData.m_246326_(AltoolsModItems.SINF_SHOVEL.get());
			tabData.m_246326_(AltoolsModItems.SINF_HOE.get());
			tabData.m_246326_(AltoolsModItems.GENG_PICKAXE.get());
			tabData.m_246326_(AltoolsModItems.GENG_AXE.get());
			tabData.m_246326_(AltoolsModItems.GENG_SHOVEL.get());
			tabData.m_246326_(AltoolsModItems.GENG_HOE.get());
			tabData.m_246326_(AltoolsModItems.FALLY_PICKAXE.get());
			tabData.m_246326_(AltoolsModItems.FALLY_AXE.get());
			tabData.m_246326_(AltoolsModItems.FALLY_SHOVEL.get());
			tabData.m_246326_(AltoolsModItems.FALLY_HOE.get());
			tabData.m_246326_(AltoolsModItems.GRILY_PICKAXE.get());
			tabData.m_246326_(AltoolsModItems.GRILY_AXE.get());
			tabData.m_246326_(AltoolsModItems.GRILY_SHOVEL.get());
			tabData.m_246326_(AltoolsModItems.GRILY_HOE.get());
			tabData.m_246326_(AltoolsModItems.FALNY_PICKAXE.get());
			tabData.m_246326_(AltoolsModItems.FALNY_AXE.get());
			tabData.m_246326_(AltoolsModItems.FALNY_SHOVEL.get());
			tabData.m_246326_(AltoolsModItems.FALNY_HOE.get());
			tabData.m_246326_(AltoolsModItems.TINF_PICKAXE.get());
			tabData.m_246326_(AltoolsModItems.TINF_AXE.get());
			tabData.m_246326_(AltoolsModItems.TINF_SHOVEL.get());
			tabData.m_246326_(AltoolsModItems.TINF_HOE.get());
			tabData.m_246326_(AltoolsModItems.COIS_PICKAXE.get());
			tabData.m_246326_(AltoolsModItems.COIS_AXE.get());
			tabData.m_246326_(AltoolsModItems.COIS_SHOVEL.get());
			tabData.m_246326_(AltoolsModItems.COIS_HOE.get());
			tabData.m_246326_(AltoolsModItems.SUNNY_PICKAXE.get());
			tabData.m_246326_(AltoolsModItems.SUNNY_AXE.get());
			tabData.m_246326_(AltoolsModItems.SUNNY_SHOVEL.get());
			// A new material needs its tools added here and its other entries in the matching
			// branches above. An item left out of these lists is not put into these tabs by this
			// handler.
			tabData.m_246326_(AltoolsModItems.SUNNY_HOE.get());
		}
	}
}
