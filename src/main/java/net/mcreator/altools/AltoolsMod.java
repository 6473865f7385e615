/*
 * Registers the mod under id "altools" and, when the mod is constructed, attaches the block, item
 * and tab registries to the mod event bus so their entries get registered.
 */
package net.mcreator.altools;

import net.mcreator.altools.init.AltoolsModBlocks;
import net.mcreator.altools.init.AltoolsModItems;
import net.mcreator.altools.init.AltoolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("altools")
public class AltoolsMod {
	public AltoolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AltoolsModBlocks.REGISTRY.register(bus);
		AltoolsModItems.REGISTRY.register(bus);
		AltoolsModTabs.REGISTRY.register(bus);
	}
}
