/*
 * Subscribes to the client event bus so that eventHandler runs on each RenderGuiEvent.Pre. Each
 * time, it asks a procedure about the local player and, when the answer is true, stretches one
 * texture over the window.
 */
package net.mcreator.thedwelling.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thedwelling.procedures.OmenscreenDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the omen screen over the whole game view while the local player is under the omen.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class OmenscreenOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blending is switched on before the test and off after it whether or not the texture was
		// drawn, so it is always off on return.
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (OmenscreenDisplayOverlayIngameProcedure.execute(entity)) {
			// w and h serve as both the drawn size and the texture size. With w 480 and h 270, the
			// image is drawn from 0,0 over 480 by 270 against a 480 by 270 texture size, so it is
			// neither tiled nor cropped.
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_dwelling:textures/screens/omenscreen.png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.disableBlend();
	}
}
