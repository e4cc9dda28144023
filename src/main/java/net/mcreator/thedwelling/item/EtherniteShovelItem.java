/*
 * Shovel on its own anonymous Tier holding the Ethernite numbers, passing 1.5f and -3f as
 * ShovelItem damage and speed arguments; the sibling tools hold separate copies of these tier
 * values.
 */
package net.mcreator.thedwelling.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EtherniteShovelItem extends ShovelItem {
	public EtherniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
