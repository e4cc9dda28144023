/*
 * Plain item whose only setting is m_41487_(64); no behaviour is overridden.
 */
package net.mcreator.thedwelling.item;

import net.minecraft.world.item.Item;

public class AttacketherItem extends Item {
	public AttacketherItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
