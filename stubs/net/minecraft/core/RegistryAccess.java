// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.RegistryManager;

/** The registries a level sees: the host's one set. */
public interface RegistryAccess {
	RegistryAccess HOST = new RegistryAccess() {
	};

	@SuppressWarnings({"unchecked", "rawtypes"})
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
	}
}
