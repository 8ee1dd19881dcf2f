/*
 * Provides the source and flowing variants of one Forge fluid through a shared private
 * constructor. That constructor connects the fluid type, both fluid variants, the bucket item and
 * the liquid block via lazy suppliers. Source gives 8 and true from its two overrides; Flowing
 * gives its f_75948_ state value and false.
 */
package net.mcreator.content_plus.fluid;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.init.ContentPlusModFluidTypes;
import net.mcreator.content_plus.init.ContentPlusModFluids;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidLiquidFluid extends ForgeFlowingFluid {
	private VoidLiquidFluid() {
		// No registry entry is touched until its lambda runs. The block supplier casts to
		// LiquidBlock, and a VOID_LIQUID block of another class throws ClassCastException.
		super(new ForgeFlowingFluid.Properties(() -> ContentPlusModFluidTypes.VOID_LIQUID_TYPE.get(), () -> ContentPlusModFluids.VOID_LIQUID.get(), () -> ContentPlusModFluids.FLOWING_VOID_LIQUID.get())
				.bucket(() -> ContentPlusModItems.VOID_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) ContentPlusModBlocks.VOID_LIQUID.get()));
	}

	public static class Source extends VoidLiquidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidLiquidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing state so that m_7430_ can return it per state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
