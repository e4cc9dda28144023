/*
 * Plain item; its properties get m_41487_(64) and nothing more.
 */
package net.mcreator.thedwelling.item;

import net.minecraft.world.item.Item;

public class BeaststonefragmentItem extends Item {
	public BeaststonefragmentItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
