/*
 * Gives the SPOON item a furnace burn time of 1600 ticks. An item matches when the value returned
 * by m_41720_ on its stack is the same object as the registered SPOON; any other item keeps the
 * burn time set elsewhere.
 */
package net.mcreator.thedwelling.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheDwellingModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == TheDwellingModItems.SPOON.get()) {
			event.setBurnTime(1600);
		}
	}
}
