/*
 * Sword on an anonymous Tier with the Ethernite tool numbers, passing 3 and -2.4f as SwordItem
 * damage and speed arguments; the tier is a separate copy, not shared with the other tools.
 */
package net.mcreator.thedwelling.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EtherniteSwordItem extends SwordItem {
	public EtherniteSwordItem() {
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
		}, 3, -2.4f, new Item.Properties());
	}
}
