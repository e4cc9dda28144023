/*
 * Plain item whose only setting is m_41487_(64); nothing is overridden.
 */
package net.mcreator.thedwelling.item;

import net.minecraft.world.item.Item;

public class DwellgunpowderItem extends Item {
	public DwellgunpowderItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
