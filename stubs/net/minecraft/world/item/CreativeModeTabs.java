// Stand-in for Minecraft's CreativeModeTabs: keys of vanilla tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only five tab keys are here; the real class defines every vanilla tab.
 */
public class CreativeModeTabs {
	private static final String TABS = "minecraft:creative_mode_tab";
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create(TABS, "minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create(TABS, "minecraft:combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create(TABS, "minecraft:ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create(TABS, "minecraft:tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_257028_ = ResourceKey.create(TABS, "minecraft:redstone_blocks");
}
