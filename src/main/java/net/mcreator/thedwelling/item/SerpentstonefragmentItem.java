/*
 * Plain item configured only with m_41487_(64) and no overridden methods.
 */
package net.mcreator.thedwelling.item;

import net.minecraft.world.item.Item;

public class SerpentstonefragmentItem extends Item {
	public SerpentstonefragmentItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
