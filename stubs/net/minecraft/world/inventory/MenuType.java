// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuType.MenuSupplier<T> f_39984_;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.f_39984_ = constructor;
	}

	public T m_39985_(int id, Inventory inventory) {
		return this.f_39984_.m_39994_(id, inventory);
	}

	// Forge's IForgeMenuType.create: the client builds the menu from the data the server wrote when opening it.
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		if (this.f_39984_ instanceof IContainerFactory<T> factory)
			return factory.create(id, inventory, extraData);
		return this.m_39985_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
