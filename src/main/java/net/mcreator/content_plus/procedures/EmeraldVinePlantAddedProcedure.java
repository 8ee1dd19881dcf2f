/*
 * When an emerald vine block is placed with air directly above, it replaces itself with the vine
 * top block, keeping any shared property values.
 */
package net.mcreator.content_plus.procedures;

import java.util.Map;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EmeraldVinePlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If anything sits above the vine, the block stays as placed.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ContentPlusModBlocks.EMERALD_VINE_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Property copy matches names against the top block's definition; a property it
				// lacks is skipped, and an invalid value is ignored through the empty catch.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
