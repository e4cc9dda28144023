/*
 * Music disc for the BEASTSTEP sound: comparator value 13, length 2400 ticks (120 s at 20 per
 * second), m_41487_(1).
 */
package net.mcreator.thedwelling.item;

import net.mcreator.thedwelling.init.TheDwellingModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BeaststepItem extends RecordItem {
	public BeaststepItem() {
		super(13, () -> TheDwellingModSounds.BEASTSTEP.get(), new Item.Properties().m_41487_(1), 2400);
	}
}
