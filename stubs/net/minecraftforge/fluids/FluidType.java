// Stand-in for Forge's FluidType: the kind of a fluid, shared by its still and flowing forms.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored; Forge's FluidType reads them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
