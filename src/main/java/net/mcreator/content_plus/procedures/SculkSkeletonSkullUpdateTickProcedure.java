/*
 * Checks the same SOUL_SCULK_SOIL cross under a skull as the placement handler, but needs no
 * placer. When all six soil blocks are present, it breaks them and the skull and spawns a
 * SoulKeeperInvocationEntity in its place. No advancement is granted here, so a structure
 * completed this way rewards no player.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.SoulKeeperInvocationEntity;
import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SculkSkeletonSkullUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checked positions are (x, y-1, z) and (x, y-2, z), then the four sides of y-1 at z+1,
		// z-1, x+1 and x-1; any mismatch leaves every block in place.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ContentPlusModBlocks.SOUL_SCULK_SOIL.get()) == true
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ContentPlusModBlocks.SOUL_SCULK_SOIL.get()) == true
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == ContentPlusModBlocks.SOUL_SCULK_SOIL.get()) == true
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == ContentPlusModBlocks.SOUL_SCULK_SOIL.get()) == true
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == ContentPlusModBlocks.SOUL_SCULK_SOIL.get()) == true
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == ContentPlusModBlocks.SOUL_SCULK_SOIL.get()) == true) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
			// Blocks are broken on any accessor, but the entity is created only when the accessor
			// is a ServerLevel.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SoulKeeperInvocationEntity(ContentPlusModEntities.SOUL_KEEPER_INVOCATION.get(), _level);
				entityToSpawn.m_7678_(x, y, z, (float) (world.m_213780_().m_188501_() * 360), 0.0f);
				// Only a Mob receives m_6518_, given the difficulty at its block position and
				// MOB_SUMMONED.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
