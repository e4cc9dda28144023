/*
 * Registers nineteen model layer definitions on the client. Each one pairs a model class's
 * LAYER_LOCATION key with its createBodyLayer method, which builds the model's parts and texture
 * size. Renderers later look up baked models by these same keys, so a model here must share its
 * key with whichever renderer uses it. Looking up a key that was never registered fails when that
 * renderer is built. The list does not map one-to-one onto the renderers in
 * TheDwellingModEntityRenderers, since the number of entries differs.
 */
package net.mcreator.thedwelling.init;

import net.mcreator.thedwelling.client.model.ModelCustomModel;
import net.mcreator.thedwelling.client.model.ModelDweller;
import net.mcreator.thedwelling.client.model.ModelDwellsent;
import net.mcreator.thedwelling.client.model.ModelEtherguardian;
import net.mcreator.thedwelling.client.model.ModelRootling;
import net.mcreator.thedwelling.client.model.ModelStalker;
import net.mcreator.thedwelling.client.model.ModelStalkerDefault;
import net.mcreator.thedwelling.client.model.ModelTombshell;
import net.mcreator.thedwelling.client.model.ModelWarpedStalker;
import net.mcreator.thedwelling.client.model.Modeldevourer;
import net.mcreator.thedwelling.client.model.Modeldwellslate;
import net.mcreator.thedwelling.client.model.Modelfigure_statue_Converted;
import net.mcreator.thedwelling.client.model.Modelfungimite;
import net.mcreator.thedwelling.client.model.Modelhedgehog;
import net.mcreator.thedwelling.client.model.Modelhork;
import net.mcreator.thedwelling.client.model.Modelscruffer;
import net.mcreator.thedwelling.client.model.Modelsnuffler;
import net.mcreator.thedwelling.client.model.Modeltetra;
import net.mcreator.thedwelling.client.model.Modelzoomer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscription, so the model classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDwellingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, not called here. The game calls it when it
		// bakes the model set, which can happen again on a resource reload.
		event.registerLayerDefinition(Modeldevourer.LAYER_LOCATION, Modeldevourer::createBodyLayer);
		event.registerLayerDefinition(ModelStalker.LAYER_LOCATION, ModelStalker::createBodyLayer);
		event.registerLayerDefinition(Modeltetra.LAYER_LOCATION, Modeltetra::createBodyLayer);
		event.registerLayerDefinition(Modelfigure_statue_Converted.LAYER_LOCATION, Modelfigure_statue_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelWarpedStalker.LAYER_LOCATION, ModelWarpedStalker::createBodyLayer);
		event.registerLayerDefinition(ModelRootling.LAYER_LOCATION, ModelRootling::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelhork.LAYER_LOCATION, Modelhork::createBodyLayer);
		// Two different model classes must not share a LAYER_LOCATION value. Each registration is
		// keyed by that location, so the entries would collide.
		event.registerLayerDefinition(Modelsnuffler.LAYER_LOCATION, Modelsnuffler::createBodyLayer);
		event.registerLayerDefinition(Modelscruffer.LAYER_LOCATION, Modelscruffer::createBodyLayer);
		event.registerLayerDefinition(Modelzoomer.LAYER_LOCATION, Modelzoomer::createBodyLayer);
		event.registerLayerDefinition(ModelTombshell.LAYER_LOCATION, ModelTombshell::createBodyLayer);
		event.registerLayerDefinition(Modelhedgehog.LAYER_LOCATION, Modelhedgehog::createBodyLayer);
		// ModelDwellsent is the only layer whose name matches an entity renderer directly; any
		// renderer that uses it must look up this same key.
		event.registerLayerDefinition(ModelDwellsent.LAYER_LOCATION, ModelDwellsent::createBodyLayer);
		event.registerLayerDefinition(ModelDweller.LAYER_LOCATION, ModelDweller::createBodyLayer);
		event.registerLayerDefinition(ModelStalkerDefault.LAYER_LOCATION, ModelStalkerDefault::createBodyLayer);
		event.registerLayerDefinition(Modelfungimite.LAYER_LOCATION, Modelfungimite::createBodyLayer);
		event.registerLayerDefinition(ModelEtherguardian.LAYER_LOCATION, ModelEtherguardian::createBodyLayer);
		event.registerLayerDefinition(Modeldwellslate.LAYER_LOCATION, Modeldwellslate::createBodyLayer);
	}
}
