/*
 * Gives each custom entity type a client-side renderer when Forge fires the renderer registration
 * event. Each call takes the live entity type from its RegistryObject in TheDwellingModEntities
 * with get(). It pairs that type with a constructor reference, which the game calls later with a
 * renderer context to build the actual renderer. Most types get their own renderer class. Four of
 * them (ETHERBALL, OMEN, BOULDER and ENRAGE) reuse the vanilla ThrownItemRenderer instead. The
 * only state involved is the shared entity registry, which must already be filled when this event
 * runs, because get() on an unfilled RegistryObject throws.
 */
package net.mcreator.thedwelling.init;

import net.mcreator.thedwelling.client.renderer.ArcherstillagerRenderer;
import net.mcreator.thedwelling.client.renderer.BluedwellerRenderer;
import net.mcreator.thedwelling.client.renderer.BolderingRenderer;
import net.mcreator.thedwelling.client.renderer.BunglerRenderer;
import net.mcreator.thedwelling.client.renderer.BurrowerRenderer;
import net.mcreator.thedwelling.client.renderer.CozyscrufferRenderer;
import net.mcreator.thedwelling.client.renderer.CrimsonserpentRenderer;
import net.mcreator.thedwelling.client.renderer.DevourerRenderer;
import net.mcreator.thedwelling.client.renderer.DwellbeastRenderer;
import net.mcreator.thedwelling.client.renderer.DwellcreeperRenderer;
import net.mcreator.thedwelling.client.renderer.DwellsentRenderer;
import net.mcreator.thedwelling.client.renderer.DwellslategolemRenderer;
import net.mcreator.thedwelling.client.renderer.DwellslimesRenderer;
import net.mcreator.thedwelling.client.renderer.EnragedguardianRenderer;
import net.mcreator.thedwelling.client.renderer.EtherguardianRenderer;
import net.mcreator.thedwelling.client.renderer.EtherknightRenderer;
import net.mcreator.thedwelling.client.renderer.EtherlingRenderer;
import net.mcreator.thedwelling.client.renderer.EthernitegolemRenderer;
import net.mcreator.thedwelling.client.renderer.FungimiteRenderer;
import net.mcreator.thedwelling.client.renderer.FuzzerlingsRenderer;
import net.mcreator.thedwelling.client.renderer.GnasherRenderer;
import net.mcreator.thedwelling.client.renderer.HedgehogRenderer;
import net.mcreator.thedwelling.client.renderer.KingdwellbeastRenderer;
import net.mcreator.thedwelling.client.renderer.LeaderstillagerRenderer;
import net.mcreator.thedwelling.client.renderer.MythumbriteRenderer;
import net.mcreator.thedwelling.client.renderer.NightshadeScrufferRenderer;
import net.mcreator.thedwelling.client.renderer.ParsniprootlingRenderer;
import net.mcreator.thedwelling.client.renderer.ReddwellerRenderer;
import net.mcreator.thedwelling.client.renderer.RusticScrufferRenderer;
import net.mcreator.thedwelling.client.renderer.SandyscrufferRenderer;
import net.mcreator.thedwelling.client.renderer.ScrufferRenderer;
import net.mcreator.thedwelling.client.renderer.SteveRenderer;
import net.mcreator.thedwelling.client.renderer.StillagerRenderer;
import net.mcreator.thedwelling.client.renderer.StillagerbruteRenderer;
import net.mcreator.thedwelling.client.renderer.StillagerchefRenderer;
import net.mcreator.thedwelling.client.renderer.TetrablitzRenderer;
import net.mcreator.thedwelling.client.renderer.ThraserRenderer;
import net.mcreator.thedwelling.client.renderer.TombshellRenderer;
import net.mcreator.thedwelling.client.renderer.WarpedstalkerRenderer;
import net.mcreator.thedwelling.client.renderer.WildscrufferRenderer;
import net.mcreator.thedwelling.client.renderer.WraithRenderer;
import net.mcreator.thedwelling.client.renderer.ZoomerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, which has no renderer
 * classes to load. The MOD bus is needed because the renderer registration event is posted on the
 * mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDwellingModEntityRenderers {
	/**
	 * Forge calls this once per renderer setup. Each line is independent and keyed by its own
	 * entity type, so the order of the lines has no effect on the result.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference is a factory, not a renderer. No renderer object is created here;
		// the game calls BluedwellerRenderer::new with a context when it builds its renderer set.
		event.registerEntityRenderer(TheDwellingModEntities.BLUEDWELLER.get(), BluedwellerRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.REDDWELLER.get(), ReddwellerRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.ETHERLING.get(), EtherlingRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite facing the camera. It only works
		// for entities that supply an item to show, which is why it is used for projectile-style
		// types like this one.
		event.registerEntityRenderer(TheDwellingModEntities.ETHERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.FUZZERLINGS.get(), FuzzerlingsRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.THRASER.get(), ThraserRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.ZOOMER.get(), ZoomerRenderer::new);
		// An entity type added to TheDwellingModEntities that players can see needs a matching
		// line here, or the client has no way to draw it.
		event.registerEntityRenderer(TheDwellingModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.STILLAGER.get(), StillagerRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.LEADERSTILLAGER.get(), LeaderstillagerRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.STILLAGERCHEF.get(), StillagerchefRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.ETHERNITEGOLEM.get(), EthernitegolemRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.CRIMSONSERPENT.get(), CrimsonserpentRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.WARPEDSTALKER.get(), WarpedstalkerRenderer::new);
		// OMEN and BOULDER on the next line share the vanilla thrown-item renderer, so how they
		// look comes from their item rather than from a custom model.
		event.registerEntityRenderer(TheDwellingModEntities.OMEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.BOULDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.BOLDERING.get(), BolderingRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.ARCHERSTILLAGER.get(), ArcherstillagerRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.STILLAGERBRUTE.get(), StillagerbruteRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.ETHERGUARDIAN.get(), EtherguardianRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.ETHERKNIGHT.get(), EtherknightRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.BURROWER.get(), BurrowerRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.DWELLSLIMES.get(), DwellslimesRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.DWELLBEAST.get(), DwellbeastRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.DWELLCREEPER.get(), DwellcreeperRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.KINGDWELLBEAST.get(), KingdwellbeastRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.FUNGIMITE.get(), FungimiteRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.ENRAGEDGUARDIAN.get(), EnragedguardianRenderer::new);
		// ENRAGE is the fourth and last entry in this method to use ThrownItemRenderer; every
		// other entry has its own renderer class.
		event.registerEntityRenderer(TheDwellingModEntities.ENRAGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.BUNGLER.get(), BunglerRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.MYTHUMBRITE.get(), MythumbriteRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.DEVOURER.get(), DevourerRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.DWELLSLATEGOLEM.get(), DwellslategolemRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.TETRABLITZ.get(), TetrablitzRenderer::new);
		// The scruffer variants that follow (rustic, nightshade, cozy, sandy, wild) are separate
		// entity types, so each needs its own registration even where the renderers look alike.
		event.registerEntityRenderer(TheDwellingModEntities.SCRUFFER.get(), ScrufferRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.GNASHER.get(), GnasherRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.TOMBSHELL.get(), TombshellRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.PARSNIPROOTLING.get(), ParsniprootlingRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.RUSTIC_SCRUFFER.get(), RusticScrufferRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.NIGHTSHADE_SCRUFFER.get(), NightshadeScrufferRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.COZYSCRUFFER.get(), CozyscrufferRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.SANDYSCRUFFER.get(), SandyscrufferRenderer::new);
		event.registerEntityRenderer(TheDwellingModEntities.WILDSCRUFFER.get(), WildscrufferRenderer::new);
		// DWELLSENT is paired here with DwellsentRenderer. Its model layer, ModelDwellsent, is
		// registered separately in TheDwellingModModels.
		event.registerEntityRenderer(TheDwellingModEntities.DWELLSENT.get(), DwellsentRenderer::new);
	}
}
