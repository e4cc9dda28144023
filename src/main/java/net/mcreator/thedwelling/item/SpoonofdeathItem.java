/*
 * Plain item whose only setting is m_41487_(1); nothing is overridden.
 */
package net.mcreator.thedwelling.item;

import net.minecraft.world.item.Item;

public class SpoonofdeathItem extends Item {
	public SpoonofdeathItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
