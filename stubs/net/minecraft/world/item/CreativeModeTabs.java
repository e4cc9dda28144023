// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Keys of the vanilla tabs the mod names; one key instance per tab. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = m_280427_("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = m_280427_("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = m_280427_("spawn_eggs");

	private static ResourceKey<CreativeModeTab> m_280427_(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
