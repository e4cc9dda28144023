/*
 * Client-only mod-bus setup hook that links each of five mod menu types to the screen class the
 * client opens for it.
 */
package net.mcreator.thedwelling.init;

import net.mcreator.thedwelling.client.gui.CrateboxScreen;
import net.mcreator.thedwelling.client.gui.CrateeScreen;
import net.mcreator.thedwelling.client.gui.DwellstudyScreen;
import net.mcreator.thedwelling.client.gui.EndingScreen;
import net.mcreator.thedwelling.client.gui.StoneboxScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDwellingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread after the parallel client setup
		// stage.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference used to build the screen
			// when that menu opens. A menu type missing here gets no screen from this class.
			MenuScreens.m_96206_(TheDwellingModMenus.STONEBOX.get(), StoneboxScreen::new);
			MenuScreens.m_96206_(TheDwellingModMenus.DWELLSTUDY.get(), DwellstudyScreen::new);
			MenuScreens.m_96206_(TheDwellingModMenus.CRATEE.get(), CrateeScreen::new);
			MenuScreens.m_96206_(TheDwellingModMenus.CRATEBOX.get(), CrateboxScreen::new);
			MenuScreens.m_96206_(TheDwellingModMenus.ENDING.get(), EndingScreen::new);
		});
	}
}
