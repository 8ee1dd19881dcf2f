// Stand-in for Minecraft 1.19.4's WaterFluid: vanilla water, here only as its still source, which does not spread.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WaterFluid extends FlowingFluid {
	@Override
	public Fluid m_5613_() {
		return this;
	}

	@Override
	public Fluid m_5615_() {
		return this;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_49990_.m_49966_();
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return true;
	}

	@Override
	public int m_7430_(FluidState state) {
		return 8;
	}
}
