// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** The item whose activation (totem) animation is showing; empty when none. */
	public ItemStack itemActivationItem = ItemStack.f_41583_;

	/** displayItemActivation */
	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
	}
}
