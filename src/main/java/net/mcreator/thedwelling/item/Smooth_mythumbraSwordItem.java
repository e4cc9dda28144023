/*
 * Sword on an anonymous Tier with the Smooth_mythumbra numbers (1200, 9f, 3f, 3, 2), passing 3 and
 * -2.4f as SwordItem damage and speed arguments; this tier is a separate copy per tool class.
 */
package net.mcreator.thedwelling.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Smooth_mythumbraSwordItem extends SwordItem {
	public Smooth_mythumbraSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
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
