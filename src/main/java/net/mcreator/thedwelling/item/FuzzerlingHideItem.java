/*
 * Plain item configured only with m_41487_(64) and no overridden methods.
 */
package net.mcreator.thedwelling.item;

import net.minecraft.world.item.Item;

public class FuzzerlingHideItem extends Item {
	public FuzzerlingHideItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
