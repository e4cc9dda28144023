// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = m_257446_("creative_mode_tab");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = m_257446_("damage_type");

	private static <T> ResourceKey<Registry<T>> m_257446_(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
