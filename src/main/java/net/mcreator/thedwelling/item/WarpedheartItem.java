/*
 * Plain item configured only with m_41487_(64) and no custom behaviour.
 */
package net.mcreator.thedwelling.item;

import net.minecraft.world.item.Item;

public class WarpedheartItem extends Item {
	public WarpedheartItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
