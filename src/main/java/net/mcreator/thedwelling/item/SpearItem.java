/*
 * Plain item set to m_41487_(1), with no methods overridden.
 */
package net.mcreator.thedwelling.item;

import net.minecraft.world.item.Item;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
