/*
 * Plain item configured only with m_41487_(1) and no custom behaviour.
 */
package net.mcreator.thedwelling.item;

import net.minecraft.world.item.Item;

public class SpoonItem extends Item {
	public SpoonItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
