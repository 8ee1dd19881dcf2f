// Stand-in for Minecraft 1.19.4's BushBlock: a plant that needs soil below.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Accepts any block below, unlike the game.
	 */
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
