/*
 * Bucket holding the acid source fluid; the supplier defers TheDwellingModFluids.CRIMSONACID.get()
 * until BucketItem needs it, and properties use m_41487_(1).
 */
package net.mcreator.thedwelling.item;

import net.mcreator.thedwelling.init.TheDwellingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CrimsonacidItem extends BucketItem {
	public CrimsonacidItem() {
		super(() -> TheDwellingModFluids.CRIMSONACID.get(), new Item.Properties().m_41487_(1));
	}
}
