/*
 * Plain item with m_41487_(64) properties and no custom behaviour.
 */
package net.mcreator.thedwelling.item;

import net.minecraft.world.item.Item;

public class DwellbeastfurItem extends Item {
	public DwellbeastfurItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
