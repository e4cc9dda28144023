/*
 * Plain item whose only setting is m_41487_(64); nothing is overridden.
 */
package net.mcreator.thedwelling.item;

import net.minecraft.world.item.Item;

public class SecretstonefragmentItem extends Item {
	public SecretstonefragmentItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
