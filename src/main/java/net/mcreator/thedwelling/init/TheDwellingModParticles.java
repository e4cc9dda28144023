/*
 * Client-only mod-bus listener. When the particle-provider event fires, it binds each of the mod's
 * three particle types to its provider factory, so the client can draw them from their sprite
 * sets.
 */
package net.mcreator.thedwelling.init;

import net.mcreator.thedwelling.client.particle.EndingdParticle;
import net.mcreator.thedwelling.client.particle.EnragedetherParticle;
import net.mcreator.thedwelling.client.particle.EtherParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDwellingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the SpriteSet loaded for this type, and each type
		// needs its own line here.
		event.registerSpriteSet(TheDwellingModParticleTypes.ETHER.get(), EtherParticle::provider);
		event.registerSpriteSet(TheDwellingModParticleTypes.ENRAGEDETHER.get(), EnragedetherParticle::provider);
		event.registerSpriteSet(TheDwellingModParticleTypes.ENDINGD.get(), EndingdParticle::provider);
	}
}
