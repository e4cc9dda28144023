/*
 * Sets up the acid's source and flowing variants on one shared ForgeFlowingFluid setup. The
 * constructor is private, so only the two nested classes can be created, and both pass the same
 * PROPERTIES to the superclass. Source answers m_7430_ with a fixed 8 and m_7444_ with true.
 * Flowing answers m_7430_ with its f_75948_ state property and m_7444_ with false.
 */
package net.mcreator.thedwelling.fluid;

import net.mcreator.thedwelling.init.TheDwellingModBlocks;
import net.mcreator.thedwelling.init.TheDwellingModFluidTypes;
import net.mcreator.thedwelling.init.TheDwellingModFluids;
import net.mcreator.thedwelling.init.TheDwellingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing acid share these properties: the type, each other, the bucket and the liquid
 * block, all looked up through their RegistryObjects once registered.
 */
public abstract class CrimsonacidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so this static field can be initialised before any of the
	 * referenced registry entries resolve; each get() runs only when the fluid code asks for it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheDwellingModFluidTypes.CRIMSONACID_TYPE.get(), () -> TheDwellingModFluids.CRIMSONACID.get(),
			() -> TheDwellingModFluids.FLOWING_CRIMSONACID.get()).bucket(() -> TheDwellingModItems.CRIMSONACID_BUCKET.get()).block(() -> (LiquidBlock) TheDwellingModBlocks.CRIMSONACID.get());

	private CrimsonacidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CrimsonacidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CrimsonacidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry f_75948_ on top of the inherited properties; m_7430_ below
			// reads it, so removing this line would make that read fail for every flowing state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
