// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraftforge.fluids;

public class FluidType {
	private final boolean canConvertToSource;

	public FluidType(FluidType.Properties properties) {
		this.canConvertToSource = properties.canConvertToSource;
	}

	public boolean canConvertToSource() {
		return this.canConvertToSource;
	}

	public static final class Properties {
		private boolean canConvertToSource;

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties canConvertToSource(boolean canConvertToSource) {
			this.canConvertToSource = canConvertToSource;
			return this;
		}
	}
}
