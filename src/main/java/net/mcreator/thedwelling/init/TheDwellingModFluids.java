/*
 * Registers the still and flowing forms of crimson acid as two fluids under the the_dwelling
 * namespace. On the client, both forms are then given the same render layer during setup. Setup
 * runs after registration, so both get() calls can resolve by then.
 */
package net.mcreator.thedwelling.init;

import net.mcreator.thedwelling.fluid.CrimsonacidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDwellingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_dwelling");
	/**
	 * The Source and Flowing instances are registered as separate entries. A FlowingFluid needs
	 * both forms in the registry for its spreading to work.
	 */
	public static final RegistryObject<FlowingFluid> CRIMSONACID = REGISTRY.register("crimsonacid", () -> new CrimsonacidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRIMSONACID = REGISTRY.register("flowing_crimsonacid", () -> new CrimsonacidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Still and flowing acid get the same layer so they draw alike. A form left without a
			// setting here would fall back to the default layer.
			ItemBlockRenderTypes.setRenderLayer(CRIMSONACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRIMSONACID.get(), RenderType.m_110466_());
		}
	}
}
