package net.mcreator.thedwelling.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class Smooth_mythumbraAxeItem extends AxeItem {
	public Smooth_mythumbraAxeItem() {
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
		}, 5f, -3f, new Item.Properties());
	}
}
