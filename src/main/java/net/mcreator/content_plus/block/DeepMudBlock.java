/*
 * Wraps the DEEP_MUD fluid in a LiquidBlock. Its m_7892_ keeps LiquidBlock's behaviour and then
 * passes the entity to DeepMudMobplayerCollidesBlockProcedure.
 */
package net.mcreator.content_plus.block;

import net.mcreator.content_plus.init.ContentPlusModFluids;
import net.mcreator.content_plus.procedures.DeepMudMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DeepMudBlock extends LiquidBlock {
	public DeepMudBlock() {
		// The lambda postpones DEEP_MUD.get() and the FlowingFluid cast until the supplier is
		// called, so a wrong fluid type would show up as a ClassCastException then, not during
		// construction.
		super(() -> (FlowingFluid) ContentPlusModFluids.DEEP_MUD.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76362_).m_60978_(100f)
						.m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first, so the procedure acts after the inherited handling for the same
		// entity.
		super.m_7892_(blockstate, world, pos, entity);
		DeepMudMobplayerCollidesBlockProcedure.execute(entity);
	}
}
