/*
 * Music disc for the THE_END_OF_ALL sound: comparator value 11, length 3600 ticks (180 s at 20 per
 * second), m_41487_(1).
 */
package net.mcreator.thedwelling.item;

import net.mcreator.thedwelling.init.TheDwellingModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TheendItem extends RecordItem {
	public TheendItem() {
		super(11, () -> TheDwellingModSounds.THE_END_OF_ALL.get(), new Item.Properties().m_41487_(1), 3600);
	}
}
