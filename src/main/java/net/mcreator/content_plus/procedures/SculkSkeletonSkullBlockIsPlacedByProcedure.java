/*
 * Summons a SoulKeeperInvocationEntity when a skull is placed on a cross of SOUL_SCULK_SOIL: two
 * blocks stacked straight below it, plus the four horizontal neighbours of the upper one. On a
 * full match the skull and all six soil blocks are broken and the entity spawns at the skull
 * position. A placing ServerPlayer is also granted every outstanding criterion of the
 * content_plus:the_star_location advancement.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.SoulKeeperInvocationEntity;
import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SculkSkeletonSkullBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no placer nothing happens at all, even if the structure is complete.
		if (entity == null)
			return;
		// The && chain stops at the first block that is not SOUL_SCULK_SOIL, so a partial
		// structure is left untouched.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ContentPlusModBlocks.SOUL_SCULK_SOIL.get()) == true
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ContentPlusModBlocks.SOUL_SCULK_SOIL.get()) == true
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == ContentPlusModBlocks.SOUL_SCULK_SOIL.get()) == true
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == ContentPlusModBlocks.SOUL_SCULK_SOIL.get()) == true
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == ContentPlusModBlocks.SOUL_SCULK_SOIL.get()) == true
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == ContentPlusModBlocks.SOUL_SCULK_SOIL.get()) == true) {
			// The skull is broken first, then the centre column, then the four arms; the entity is
			// created only after all seven are gone.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SoulKeeperInvocationEntity(ContentPlusModEntities.SOUL_KEEPER_INVOCATION.get(), _level);
				// Yaw is a random float in [0, 1) times 360, so 0.25 gives 90 degrees; pitch is
				// fixed at 0.
				entityToSpawn.m_7678_(x, y, z, (float) (world.m_213780_().m_188501_() * 360), 0.0f);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("content_plus:the_star_location"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An already completed advancement is skipped; otherwise each criterion listed by
				// m_8219_ is awarded in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
