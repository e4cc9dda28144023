/*
 * Music disc for the STRANGE_NEW_WORLD sound, with RecordItem comparator value 12, length 3200
 * ticks (160 s at 20 per second), and m_41487_(1).
 */
package net.mcreator.thedwelling.item;

import net.mcreator.thedwelling.init.TheDwellingModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class AnewsightingItem extends RecordItem {
	public AnewsightingItem() {
		super(12, () -> TheDwellingModSounds.STRANGE_NEW_WORLD.get(), new Item.Properties().m_41487_(1), 3200);
	}
}
