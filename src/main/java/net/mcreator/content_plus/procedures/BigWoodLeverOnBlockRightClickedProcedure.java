/*
 * Sends a player to a newly chosen spot and stages a timed ride there. It picks a target within
 * 2000 blocks of the entity on X and Z at height 115 and saves it in the world-wide map variables.
 * It then pastes one structure at the target and another around the entity, teleports the entity
 * beside the target, and swaps a lever block there for its animated form. Queued server work later
 * emits particles and, in 15% of runs, restores the plain lever and clears the player's
 * Wood_lever_Live flag. Every step after the roll reads the target back from the map variables,
 * not from locals.
 */
package net.mcreator.content_plus.procedures;

import java.util.Map;

import net.mcreator.content_plus.ContentPlusMod;
import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class BigWoodLeverOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves the saved target and the world untouched.
		if (entity == null)
			return;
		// Two coin flips pick one of four sign combinations for the X and Z offsets.
		// Mth.nextDouble draws from -2000 up to 2000, so every branch keeps the target within 2000
		// blocks of the entity on each axis. For example, an entity at X 100 with a draw of 350
		// gets X 450 when the draw is added and -250 when it is subtracted.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				ContentPlusModVariables.MapVariables.get(world).X_wood_lever = (entity.getX() + Mth.nextDouble(RandomSource.create(), -2000, 2000));
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).Y_wood_lever = 115;
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).Z_wood_lever = (entity.getZ() - Mth.nextDouble(RandomSource.create(), -2000, 2000));
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
			} else {
				ContentPlusModVariables.MapVariables.get(world).X_wood_lever = (entity.getX() + Mth.nextDouble(RandomSource.create(), -2000, 2000));
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).Y_wood_lever = 115;
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).Z_wood_lever = (entity.getZ() + Mth.nextDouble(RandomSource.create(), -2000, 2000));
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			if (Math.random() < 0.5) {
				ContentPlusModVariables.MapVariables.get(world).X_wood_lever = (entity.getX() - Mth.nextDouble(RandomSource.create(), -2000, 2000));
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).Y_wood_lever = 115;
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).Z_wood_lever = (entity.getZ() + Mth.nextDouble(RandomSource.create(), -2000, 2000));
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
			} else {
				ContentPlusModVariables.MapVariables.get(world).X_wood_lever = (entity.getX() - Mth.nextDouble(RandomSource.create(), -2000, 2000));
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).Y_wood_lever = 115;
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).Z_wood_lever = (entity.getZ() - Mth.nextDouble(RandomSource.create(), -2000, 2000));
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Only players get the flag, the structures, the teleport and the lever. Other entities
		// still reroll the saved target above, but nothing else happens to them.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			{
				// Sets the player's Wood_lever_Live flag to true and syncs it. The second delayed
				// step is the only code here that sets it back to false, and it does so in only
				// 15% of runs.
				boolean _setval = true;
				entity.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wood_lever_Live = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// The ship structure goes at the saved target with no rotation or mirroring. Flag
				// 3 sends the block changes to clients as well as updating neighbours.
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("content_plus", "eather_ship_2"));
				if (template != null)
					template.placeInWorld(_level,
							BlockPos.containing(ContentPlusModVariables.MapVariables.get(world).X_wood_lever, ContentPlusModVariables.MapVariables.get(world).Y_wood_lever,
									ContentPlusModVariables.MapVariables.get(world).Z_wood_lever),
							BlockPos.containing(ContentPlusModVariables.MapVariables.get(world).X_wood_lever, ContentPlusModVariables.MapVariables.get(world).Y_wood_lever,
									ContentPlusModVariables.MapVariables.get(world).Z_wood_lever),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			if (world instanceof ServerLevel _level) {
				// A second structure is pasted around the entity's current spot, with its origin
				// 11 blocks toward -X, 5 down and 14 toward -Z, before the entity is moved away.
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("content_plus", "eather_ship_empty"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(entity.getX() - 11, entity.getY() - 5, entity.getZ() - 14),
							BlockPos.containing(entity.getX() - 11, entity.getY() - 5, entity.getZ() - 14),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			// The entity lands at target + (7, 4, 11). A server player also gets that position
			// sent through its connection and keeps its current yaw and pitch.
			entity.teleportTo(ContentPlusModVariables.MapVariables.get(world).X_wood_lever + 7, ContentPlusModVariables.MapVariables.get(world).Y_wood_lever + 4,
					ContentPlusModVariables.MapVariables.get(world).Z_wood_lever + 11);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(ContentPlusModVariables.MapVariables.get(world).X_wood_lever + 7, ContentPlusModVariables.MapVariables.get(world).Y_wood_lever + 4,
						ContentPlusModVariables.MapVariables.get(world).Z_wood_lever + 11, entity.getYRot(), entity.getXRot());
			{
				// The lever sits at target + (7, 5, 10), one block above and one block toward -Z
				// from where the player lands. The sound and both delayed steps use the same spot.
				BlockPos _pos = BlockPos.containing(ContentPlusModVariables.MapVariables.get(world).X_wood_lever + 7, ContentPlusModVariables.MapVariables.get(world).Y_wood_lever + 5,
						ContentPlusModVariables.MapVariables.get(world).Z_wood_lever + 10);
				BlockState _bs = ContentPlusModBlocks.BIG_WOOD_LEVER_ANIMATED.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				// carry over matching property values from the block being replaced
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
					Property property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (property != null && _bs.getValue(property) != null)
						try {
							// If the new block rejects a carried value, setValue throws and the
							// exception is swallowed, so that property keeps its default.
							_bs = _bs.setValue(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with none excluded. A
				// client-side level plays it only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null,
							BlockPos.containing(ContentPlusModVariables.MapVariables.get(world).X_wood_lever + 7, ContentPlusModVariables.MapVariables.get(world).Y_wood_lever + 5,
									ContentPlusModVariables.MapVariables.get(world).Z_wood_lever + 10),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.minecart.riding")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(ContentPlusModVariables.MapVariables.get(world).X_wood_lever + 7, ContentPlusModVariables.MapVariables.get(world).Y_wood_lever + 5,
							ContentPlusModVariables.MapVariables.get(world).Z_wood_lever + 10, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.minecart.riding")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The inner step is queued from inside the outer one, so its delay of 92 counts from
			// the end of the first delay of 40, 132 in total. Both steps read the map variables
			// when they run, so they act on whatever target is stored at that moment.
			ContentPlusMod.queueServerWork(40, () -> {
				// Emits five particles at the lever spot, spread 0.5, 1 and 0.5 on X, Y and Z,
				// with speed 0.1. A non-server level gets none.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.f_175829_, ContentPlusModVariables.MapVariables.get(world).X_wood_lever + 7, ContentPlusModVariables.MapVariables.get(world).Y_wood_lever + 5,
							ContentPlusModVariables.MapVariables.get(world).Z_wood_lever + 10, 5, 0.5, 1, 0.5, 0.1);
				ContentPlusMod.queueServerWork(92, () -> {
					// In 15% of runs the plain lever replaces the animated one, with the same
					// property carry-over as before, and the flag is cleared. Otherwise the
					// animated lever and the true flag remain.
					if (Math.random() < 0.15) {
						{
							BlockPos _pos = BlockPos.containing(ContentPlusModVariables.MapVariables.get(world).X_wood_lever + 7, ContentPlusModVariables.MapVariables.get(world).Y_wood_lever + 5,
									ContentPlusModVariables.MapVariables.get(world).Z_wood_lever + 10);
							BlockState _bs = ContentPlusModBlocks.BIG_WOOD_LEVER.get().defaultBlockState();
							BlockState _bso = world.getBlockState(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
								Property property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
								if (property != null && _bs.getValue(property) != null)
									try {
										_bs = _bs.setValue(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.setBlock(_pos, _bs, 3);
						}
						{
							boolean _setval = false;
							entity.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Wood_lever_Live = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				});
			});
			// The second roll happens only when the first fails, so horn 0 plays with chance 0.1,
			// horn 1 with 0.9 × 0.1 = 0.09, and neither in the other 0.81 of runs. Both play at
			// volume 2 at the target point itself, not at the lever offset.
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(ContentPlusModVariables.MapVariables.get(world).X_wood_lever, ContentPlusModVariables.MapVariables.get(world).Y_wood_lever,
								ContentPlusModVariables.MapVariables.get(world).Z_wood_lever),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.0")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.playLocalSound(ContentPlusModVariables.MapVariables.get(world).X_wood_lever, ContentPlusModVariables.MapVariables.get(world).Y_wood_lever,
								ContentPlusModVariables.MapVariables.get(world).Z_wood_lever, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.0")), SoundSource.NEUTRAL, 2, 1,
								false);
					}
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(ContentPlusModVariables.MapVariables.get(world).X_wood_lever, ContentPlusModVariables.MapVariables.get(world).Y_wood_lever,
								ContentPlusModVariables.MapVariables.get(world).Z_wood_lever),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.1")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.playLocalSound(ContentPlusModVariables.MapVariables.get(world).X_wood_lever, ContentPlusModVariables.MapVariables.get(world).Y_wood_lever,
								ContentPlusModVariables.MapVariables.get(world).Z_wood_lever, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.1")), SoundSource.NEUTRAL, 2, 1,
								false);
					}
				}
			}
		}
	}
}
