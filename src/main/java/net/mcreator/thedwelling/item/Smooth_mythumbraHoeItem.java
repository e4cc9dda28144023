/*
 * Hoe on an anonymous Tier with the Smooth_mythumbra numbers (1200, 9f, 3f, 3, 2), passing 0 and
 * -3f as HoeItem damage and speed arguments; the sibling tools hold separate copies of this tier.
 */
package net.mcreator.thedwelling.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Smooth_mythumbraHoeItem extends HoeItem {
	public Smooth_mythumbraHoeItem() {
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
		}, 0, -3f, new Item.Properties());
	}
}
