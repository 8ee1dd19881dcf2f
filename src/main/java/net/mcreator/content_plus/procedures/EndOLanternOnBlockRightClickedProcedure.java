/*
 * Moves an END_O_LANTERN block from the given position to a randomly chosen empty spot nearby.
 * Each candidate spot is kept in the shared ContentPlusModVariables.MapVariables fields
 * EndoLantern_X, EndoLantern_Y and EndoLantern_Z. Every attempt overwrites and syncs those fields,
 * then tests the spot with world.m_46859_. On the first spot that passes, the code plays a sound
 * and spawns particles at the old position, replaces the old block with Blocks.f_50016_'s default
 * state, and places the lantern at the stored spot. The attempts are written as six nested if/else
 * levels, and each level repeats the same steps.
 */
package net.mcreator.content_plus.procedures;

import java.util.Map;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own; all the state it
 * touches lives in the world's map variables.
 */
public class EndOLanternOnBlockRightClickedProcedure {
	// Tries up to six random spots within 10 blocks; the lantern moves to the first empty one
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First attempt: each axis gets its own Mth.m_216263_ roll with bounds -10 and 10, added
		// to the clicked coordinate. With x = 100 and a roll of 3.7, EndoLantern_X becomes 103.7.
		// The value stays a double and only becomes a block position when BlockPos.m_274561_ is
		// built from it.
		ContentPlusModVariables.MapVariables.get(world).EndoLantern_X = x + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
		// syncData runs after every single field write, so one attempt sends three syncs. Merging
		// them would change how often the map data is pushed, but not the final values.
		ContentPlusModVariables.MapVariables.get(world).syncData(world);
		ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y = y + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
		ContentPlusModVariables.MapVariables.get(world).syncData(world);
		ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z = z + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
		ContentPlusModVariables.MapVariables.get(world).syncData(world);
		// The test reads the three fields back through MapVariables.get(world) instead of local
		// variables. Anything that changes them between the write and this line changes the spot
		// being tested.
		if (world.m_46859_(BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).EndoLantern_X, ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y,
				ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z))) {
			// The sound and particles below use the original x, y, z, so the effect marks where
			// the lantern left, not where it lands.
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null player at the
				// clicked block. The else branch plays it only locally via m_7785_ at the exact
				// double coordinates. Each time, the sound is looked up by name in
				// ForgeRegistries.SOUND_EVENTS.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only when the world is a ServerLevel. The horizontal positions
			// get offsets rolled between -1 and 1 and the vertical position an offset between 0
			// and 1. The call also passes a count of 5, three more values each rolled between -0.1
			// and 0.1, and 0.05.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, x + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 1), 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
						z + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 1), 1), 5, Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1),
						Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1), Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1), 0.05);
			// The old block is replaced before the lantern is placed, so once the move finishes
			// the clicked position no longer holds the lantern. Both writes use the same flag
			// value 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				// The destination is rebuilt from the map variables, which at this point hold the
				// spot that just passed the emptiness test.
				BlockPos _bp = BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).EndoLantern_X, ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y,
						ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z);
				// Starts from the lantern's default state and then overlays any matching values
				// from whatever state is currently at the destination.
				BlockState _bs = ((Block) ContentPlusModBlocks.END_O_LANTERN.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the destination's current state, the lantern's own property
				// with the same name (from m_61708_) is looked up through m_61081_.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Properties the lantern lacks come back null, and entries whose value the
					// lantern state reports as null are skipped too; either way _bs is left
					// unchanged for that entry.
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							// If applying a value throws, the exception is ignored and that
							// property keeps the lantern's default, so a mismatched value never
							// stops the placement.
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The lantern state, with any copied values, is written to the destination.
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// Second attempt, reached only when the first spot failed the test. Fresh rolls
			// overwrite all three fields, discarding the failed spot.
			ContentPlusModVariables.MapVariables.get(world).EndoLantern_X = x + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y = y + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z = z + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			// On success this runs the same sound, particles, clearing and placement as the first
			// attempt. Any change to the move has to be repeated in every one of the six branches.
			if (world.m_46859_(BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).EndoLantern_X, ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y,
					ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123789_, x + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 1), 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 1), 1), 5, Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1),
							Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1), Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1), 0.05);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).EndoLantern_X,
							ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y, ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z);
					BlockState _bs = ((Block) ContentPlusModBlocks.END_O_LANTERN.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null) {
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// Third attempt, with the same rolls, syncs and test as before.
				ContentPlusModVariables.MapVariables.get(world).EndoLantern_X = x + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y = y + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z = z + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				// Success here follows the same steps, still centred on the original x, y, z for
				// the effects.
				if (world.m_46859_(BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).EndoLantern_X, ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y,
						ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123789_, x + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 1), 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
								z + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 1), 1), 5, Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1),
								Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1), Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1), 0.05);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).EndoLantern_X,
								ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y, ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z);
						BlockState _bs = ((Block) ContentPlusModBlocks.END_O_LANTERN.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null) {
								try {
									_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					// Fourth attempt, reached after three failed spots.
					ContentPlusModVariables.MapVariables.get(world).EndoLantern_X = x + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
					ContentPlusModVariables.MapVariables.get(world).syncData(world);
					ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y = y + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
					ContentPlusModVariables.MapVariables.get(world).syncData(world);
					ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z = z + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
					ContentPlusModVariables.MapVariables.get(world).syncData(world);
					// Same emptiness test against the freshly stored fields.
					if (world.m_46859_(BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).EndoLantern_X, ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y,
							ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123789_, x + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 1), 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
									z + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 1), 1), 5, Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1),
									Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1), Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1), 0.05);
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).EndoLantern_X,
									ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y, ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z);
							BlockState _bs = ((Block) ContentPlusModBlocks.END_O_LANTERN.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null) {
									try {
										_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						// Fifth attempt, again replacing all three stored coordinates.
						ContentPlusModVariables.MapVariables.get(world).EndoLantern_X = x + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
						ContentPlusModVariables.MapVariables.get(world).syncData(world);
						ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y = y + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
						ContentPlusModVariables.MapVariables.get(world).syncData(world);
						ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z = z + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
						ContentPlusModVariables.MapVariables.get(world).syncData(world);
						// Same test; on success the block at the clicked position is cleared and
						// the lantern copied to the new spot.
						if (world.m_46859_(BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).EndoLantern_X,
								ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y, ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z))) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123789_, x + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 1), 1),
										y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 1), 1), 5,
										Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1), Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1),
										Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1), 0.05);
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							{
								BlockPos _bp = BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).EndoLantern_X,
										ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y, ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z);
								BlockState _bs = ((Block) ContentPlusModBlocks.END_O_LANTERN.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null) {
										try {
											_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							// Sixth and last attempt.
							ContentPlusModVariables.MapVariables.get(world).EndoLantern_X = x + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
							ContentPlusModVariables.MapVariables.get(world).syncData(world);
							ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y = y + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
							ContentPlusModVariables.MapVariables.get(world).syncData(world);
							ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z = z + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 10), 10);
							ContentPlusModVariables.MapVariables.get(world).syncData(world);
							// If this final test also fails there is no else branch. Nothing is
							// moved and no sound or particles play, but the map variables keep the
							// last failed spot, already synced.
							if (world.m_46859_(BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).EndoLantern_X,
									ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y, ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z))) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123789_, x + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 1), 1),
											y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 1), 1), 5,
											Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1), Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1),
											Mth.m_216263_(RandomSource.m_216327_(), ((-1) * 0.1), 0.1), 0.05);
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								{
									BlockPos _bp = BlockPos.m_274561_(ContentPlusModVariables.MapVariables.get(world).EndoLantern_X,
											ContentPlusModVariables.MapVariables.get(world).EndoLantern_Y, ContentPlusModVariables.MapVariables.get(world).EndoLantern_Z);
									BlockState _bs = ((Block) ContentPlusModBlocks.END_O_LANTERN.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null) {
											try {
												_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									// Places the lantern for the sixth attempt, the same way as
									// the earlier ones.
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
