/*
 * Reacts to a hurt bandit: when a player deals the hit, there is a 1% chance on NORMAL difficulty
 * or a 5% chance on HARD to sound the raid horn and call five reinforcements. The reinforcement
 * spot is written into the shared ContentPlusModVariables.MapVariables fields bandit_x and
 * bandit_z and synced, and every spawn then reads those fields back, so the spot must be stored
 * before any spawn runs. Spawning happens only on a ServerLevel: three BanditMeleeEntity and then
 * two BanditRangedEntity are created at the same column. On PEACEFUL or EASY nothing happens.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.BanditMeleeEntity;
import net.mcreator.content_plus.entity.BanditRangedEntity;
import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own; everything shared
 * between calls lives in MapVariables.
 */
public class BanditMeleeEntityIsHurtProcedure {
	/**
	 * entity is the hurt bandit whose position anchors the spawn spot, sourceentity is the
	 * attacker and only its type is checked, and x, y, z are used only for where the horn plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing victim or attacker ends the call before any random roll or map write.
		if (entity == null || sourceentity == null)
			return;
		// Only hits whose attacker is a Player can call reinforcements; any other attacker leaves
		// the map variables untouched.
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			// NORMAL branch: Math.random() below 0.01 gives a 1 in 100 chance per qualifying hit.
			// The HARD branch below is a separate check, and the difficulty can match only one of
			// the two, so at most one group of five spawns per hit.
			if (world.m_46791_() == Difficulty.NORMAL && Math.random() < 0.01) {
				// The horn "event.raid.horn" plays at the hurt position through m_5594_ with a
				// null player when m_5776_ is false, and through m_7785_ otherwise. A
				// LevelAccessor that is not a Level plays no sound but still runs the position and
				// spawn steps.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// The spot is the victim's x and z, each shifted by Mth.m_216263_ with bounds -10
				// and 10. For example, a victim at x = 100 with an offset of 4.2 gives bandit_x =
				// 104.2. Each axis draws from its own RandomSource.m_216327_() call.
				ContentPlusModVariables.MapVariables.get(world).bandit_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				// syncData follows each field write. Both values stay in the shared map variables
				// after this call until the next trigger overwrites them.
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).bandit_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				// The spawn group is gated on m_46859_ for the block at height 255 above the
				// chosen column. If that test fails, the horn has still sounded and the spot is
				// still stored, but no bandits appear.
				if (world.m_46859_(BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).bandit_x, 255, ContentPlusModVariables.MapVariables.get(world).bandit_z))) {
					// Every spawn block repeats the ServerLevel check, so on any other
					// LevelAccessor none of the five entities is created.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BanditMeleeEntity(ContentPlusModEntities.BANDIT_MELEE.get(), _level);
						// Y comes from m_6924_ with the MOTION_BLOCKING_NO_LEAVES heightmap. The
						// int casts truncate toward zero: bandit_x = 104.2 looks up column 104,
						// but bandit_x = -3.7 looks up -3. Yaw is m_188501_() of world.m_213780_()
						// times 360 and pitch is 0, so each bandit gets its own facing.
						entityToSpawn.m_7678_(ContentPlusModVariables.MapVariables.get(world).bandit_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ContentPlusModVariables.MapVariables.get(world).bandit_x, (int) ContentPlusModVariables.MapVariables.get(world).bandit_z),
								ContentPlusModVariables.MapVariables.get(world).bandit_z, world.m_213780_().m_188501_() * 360F, 0);
						// Mobs are run through m_6518_ with MOB_SUMMONED and the m_6436_ value for
						// their block before the entity is passed to m_7967_.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// Second of three melee bandits. All five share the same stored x and z,
						// so they stack on one column and differ only in yaw.
						Entity entityToSpawn = new BanditMeleeEntity(ContentPlusModEntities.BANDIT_MELEE.get(), _level);
						entityToSpawn.m_7678_(ContentPlusModVariables.MapVariables.get(world).bandit_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ContentPlusModVariables.MapVariables.get(world).bandit_x, (int) ContentPlusModVariables.MapVariables.get(world).bandit_z),
								ContentPlusModVariables.MapVariables.get(world).bandit_z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BanditMeleeEntity(ContentPlusModEntities.BANDIT_MELEE.get(), _level);
						entityToSpawn.m_7678_(ContentPlusModVariables.MapVariables.get(world).bandit_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ContentPlusModVariables.MapVariables.get(world).bandit_x, (int) ContentPlusModVariables.MapVariables.get(world).bandit_z),
								ContentPlusModVariables.MapVariables.get(world).bandit_z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// First of two ranged bandits, built from
						// ContentPlusModEntities.BANDIT_RANGED but placed and set up exactly like
						// the melee ones.
						Entity entityToSpawn = new BanditRangedEntity(ContentPlusModEntities.BANDIT_RANGED.get(), _level);
						entityToSpawn.m_7678_(ContentPlusModVariables.MapVariables.get(world).bandit_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ContentPlusModVariables.MapVariables.get(world).bandit_x, (int) ContentPlusModVariables.MapVariables.get(world).bandit_z),
								ContentPlusModVariables.MapVariables.get(world).bandit_z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BanditRangedEntity(ContentPlusModEntities.BANDIT_RANGED.get(), _level);
						entityToSpawn.m_7678_(ContentPlusModVariables.MapVariables.get(world).bandit_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ContentPlusModVariables.MapVariables.get(world).bandit_x, (int) ContentPlusModVariables.MapVariables.get(world).bandit_z),
								ContentPlusModVariables.MapVariables.get(world).bandit_z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// HARD branch: the same horn, spot and five-bandit group as NORMAL, with Math.random()
			// below 0.05 giving a 1 in 20 chance per player hit.
			if (world.m_46791_() == Difficulty.HARD && Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				// The spot is rerolled here, so a HARD trigger never reuses coordinates left in
				// the map variables by an earlier call.
				ContentPlusModVariables.MapVariables.get(world).bandit_x = (entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).bandit_z = (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				// This is the same height-255 gate as the NORMAL branch; a failure still leaves
				// the new spot stored.
				if (world.m_46859_(BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).bandit_x, 255, ContentPlusModVariables.MapVariables.get(world).bandit_z))) {
					// Three melee spawns come first, then two ranged ones, all at the stored
					// column.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BanditMeleeEntity(ContentPlusModEntities.BANDIT_MELEE.get(), _level);
						entityToSpawn.m_7678_(ContentPlusModVariables.MapVariables.get(world).bandit_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ContentPlusModVariables.MapVariables.get(world).bandit_x, (int) ContentPlusModVariables.MapVariables.get(world).bandit_z),
								ContentPlusModVariables.MapVariables.get(world).bandit_z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BanditMeleeEntity(ContentPlusModEntities.BANDIT_MELEE.get(), _level);
						entityToSpawn.m_7678_(ContentPlusModVariables.MapVariables.get(world).bandit_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ContentPlusModVariables.MapVariables.get(world).bandit_x, (int) ContentPlusModVariables.MapVariables.get(world).bandit_z),
								ContentPlusModVariables.MapVariables.get(world).bandit_z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BanditMeleeEntity(ContentPlusModEntities.BANDIT_MELEE.get(), _level);
						entityToSpawn.m_7678_(ContentPlusModVariables.MapVariables.get(world).bandit_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ContentPlusModVariables.MapVariables.get(world).bandit_x, (int) ContentPlusModVariables.MapVariables.get(world).bandit_z),
								ContentPlusModVariables.MapVariables.get(world).bandit_z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BanditRangedEntity(ContentPlusModEntities.BANDIT_RANGED.get(), _level);
						entityToSpawn.m_7678_(ContentPlusModVariables.MapVariables.get(world).bandit_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ContentPlusModVariables.MapVariables.get(world).bandit_x, (int) ContentPlusModVariables.MapVariables.get(world).bandit_z),
								ContentPlusModVariables.MapVariables.get(world).bandit_z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BanditRangedEntity(ContentPlusModEntities.BANDIT_RANGED.get(), _level);
						entityToSpawn.m_7678_(ContentPlusModVariables.MapVariables.get(world).bandit_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ContentPlusModVariables.MapVariables.get(world).bandit_x, (int) ContentPlusModVariables.MapVariables.get(world).bandit_z),
								ContentPlusModVariables.MapVariables.get(world).bandit_z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
