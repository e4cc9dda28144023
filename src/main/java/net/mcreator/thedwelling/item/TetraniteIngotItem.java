/*
 * Plain item configured only with m_41487_(64) and no overridden methods.
 */
package net.mcreator.thedwelling.item;

import net.minecraft.world.item.Item;

public class TetraniteIngotItem extends Item {
	public TetraniteIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
