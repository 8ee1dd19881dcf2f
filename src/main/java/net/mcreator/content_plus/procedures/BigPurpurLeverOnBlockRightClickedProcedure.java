/*
 * Rolls a new target point for an entity whose level key equals content_plus:mystical_realm and
 * keeps it in the world-wide MapVariables fields X_purpur_lever, Y_purpur_lever and
 * Z_purpur_lever. For players it then sets the purpur_lever_live flag, grants the
 * content_plus:voyager criteria, places two structure templates, sends the entity to an offset of
 * the target and puts an animated lever block there. Every later step, including two delayed
 * tasks, reads the three shared fields again rather than keeping local copies. The delayed tasks
 * end by either breaking the lever or restoring it and clearing the flag.
 */
package net.mcreator.content_plus.procedures;

import java.util.Map;

import net.mcreator.content_plus.ContentPlusMod;
import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.mcreator.content_plus.network.ContentPlusModVariables.MapVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class BigPurpurLeverOnBlockRightClickedProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // Nothing at all happens unless this key comparison holds; a null entity is also ignored.
         if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm"))) {
            // pick a random destination up to 2000 blocks away on each horizontal axis
            if (Math.random() < 0.35) {
               // The four branches differ only in the signs applied to the random offsets, with
               // these chances: X plus and Z minus 17.5% (0.35 × 0.5), X plus and Z plus 17.5%, X
               // minus and Z plus 32.5% (0.65 × 0.5), and X minus and Z minus 32.5%. Y is 90.0 in
               // all four.
               if (Math.random() < (double)0.5F) {
                  (MapVariables.get(world)).X_purpur_lever = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -2000.0D, 2000.0D);
                  // Each of the three field writes is followed by its own syncData call, so there
                  // are three syncs per activation.
                  MapVariables.get(world).syncData(world);
                  (MapVariables.get(world)).Y_purpur_lever = 90.0D;
                  MapVariables.get(world).syncData(world);
                  (MapVariables.get(world)).Z_purpur_lever = entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), -2000.0D, 2000.0D);
                  MapVariables.get(world).syncData(world);
               } else {
                  (MapVariables.get(world)).X_purpur_lever = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -2000.0D, 2000.0D);
                  MapVariables.get(world).syncData(world);
                  (MapVariables.get(world)).Y_purpur_lever = 90.0D;
                  MapVariables.get(world).syncData(world);
                  (MapVariables.get(world)).Z_purpur_lever = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -2000.0D, 2000.0D);
                  MapVariables.get(world).syncData(world);
               }
            } else if (Math.random() < (double)0.5F) {
               (MapVariables.get(world)).X_purpur_lever = entity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), -2000.0D, 2000.0D);
               MapVariables.get(world).syncData(world);
               (MapVariables.get(world)).Y_purpur_lever = 90.0D;
               MapVariables.get(world).syncData(world);
               (MapVariables.get(world)).Z_purpur_lever = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -2000.0D, 2000.0D);
               MapVariables.get(world).syncData(world);
            } else {
               (MapVariables.get(world)).X_purpur_lever = entity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), -2000.0D, 2000.0D);
               MapVariables.get(world).syncData(world);
               (MapVariables.get(world)).Y_purpur_lever = 90.0D;
               MapVariables.get(world).syncData(world);
               (MapVariables.get(world)).Z_purpur_lever = entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), -2000.0D, 2000.0D);
               MapVariables.get(world).syncData(world);
            }

            // Any entity that passes the level check gets the shared coordinates rewritten, but
            // only Player instances get the ship, the move and the lever below.
            if (entity instanceof Player) {
               boolean _setval = true;
               // If the capability is absent, ifPresent skips the write, and the later delayed
               // code then has no flag to clear.
               entity.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.purpur_lever_live = _setval;
                  capability.syncPlayerVariables(entity);
               });
               if (entity instanceof ServerPlayer) {
                  ServerPlayer _player = (ServerPlayer)entity;
                  Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("content_plus:voyager"));
                  AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                  // Each remaining criterion from m_8219_ is granted only while m_8193_ on the
                  // progress is false; otherwise the loop is skipped.
                  if (!_ap.m_8193_()) {
                     for(String criteria : _ap.m_8219_()) {
                        _player.m_8960_().m_135988_(_adv, criteria);
                     }
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  // The mystical_ship_2 template uses the stored target as both positions, with no
                  // rotation or mirror and flag 3. A missing template just skips placement; the
                  // entity is still moved to the target further down.
                  StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("content_plus", "mystical_ship_2"));
                  if (template != null) {
                     template.m_230328_(_level, BlockPos.m_274561_(MapVariables.get(world).X_purpur_lever, MapVariables.get(world).Y_purpur_lever, MapVariables.get(world).Z_purpur_lever), BlockPos.m_274561_(MapVariables.get(world).X_purpur_lever, MapVariables.get(world).Y_purpur_lever, MapVariables.get(world).Z_purpur_lever), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  // This step has to run before the m_6021_ call, because its position comes from
                  // the entity's current coordinates offset by -11, -4 and -14. The
                  // eather_ship_empty template is therefore built around the spot the entity
                  // leaves, not the target.
                  StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("content_plus", "eather_ship_empty"));
                  if (template != null) {
                     template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_() - 11.0D, entity.m_20186_() - 4.0D, entity.m_20189_() - 14.0D), BlockPos.m_274561_(entity.m_20185_() - 11.0D, entity.m_20186_() - 4.0D, entity.m_20189_() - 14.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                  }
               }

               Entity _ent = entity;
               // The destination is the target plus (7, 4, 11). For example, a stored target of
               // (1234.5, 90, -500) gives (1241.5, 94, -489).
               _ent.m_6021_(MapVariables.get(world).X_purpur_lever + (double)7.0F, MapVariables.get(world).Y_purpur_lever + (double)4.0F, MapVariables.get(world).Z_purpur_lever + (double)11.0F);
               if (_ent instanceof ServerPlayer) {
                  ServerPlayer _serverPlayer = (ServerPlayer)_ent;
                  // A ServerPlayer also gets the same destination through its f_8906_ connection,
                  // passing the entity's own m_146908_ and m_146909_ values.
                  _serverPlayer.f_8906_.m_9774_(MapVariables.get(world).X_purpur_lever + (double)7.0F, MapVariables.get(world).Y_purpur_lever + (double)4.0F, MapVariables.get(world).Z_purpur_lever + (double)11.0F, _ent.m_146908_(), _ent.m_146909_());
               }

               // The lever position is the target plus (7, 5, 10). With the example target it is
               // (1241.5, 95, -490) before BlockPos rounding, which is one step up and one step
               // back on Z from the destination. The same offset is recomputed in every later
               // lever step.
               BlockPos _bp = BlockPos.m_274561_(MapVariables.get(world).X_purpur_lever + (double)7.0F, MapVariables.get(world).Y_purpur_lever + (double)5.0F, MapVariables.get(world).Z_purpur_lever + (double)10.0F);
               BlockState _bs = ((Block)ContentPlusModBlocks.BIG_PURPUR_LEVER_ANIMATED.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);

               // carry over matching properties from the block being replaced
               for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  // Each property of the old block is looked up by its name on the new block's
                  // state definition, so only names that both blocks share are copied.
                  Property property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                  if (property != null && _bs.m_61143_(property) != null) {
                     try {
                        // Any exception, such as a value the new property does not accept, is
                        // swallowed and that property keeps its default.
                        _bs = (BlockState)_bs.m_61124_(property, (Comparable)entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               // Flag 3 is passed here and in both delayed block writes.
               world.m_7731_(_bp, _bs, 3);
               if (world instanceof Level) {
                  Level _level = (Level)world;
                  // Only one of the two sound calls runs, chosen by m_5776_. The m_5594_ form
                  // passes a null player, and the m_7785_ form passes false as its last argument.
                  if (!_level.m_5776_()) {
                     _level.m_5594_((Player)null, BlockPos.m_274561_(MapVariables.get(world).X_purpur_lever + (double)7.0F, MapVariables.get(world).Y_purpur_lever + (double)5.0F, MapVariables.get(world).Z_purpur_lever + (double)10.0F), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.minecart.riding")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                  } else {
                     _level.m_7785_(MapVariables.get(world).X_purpur_lever + (double)7.0F, MapVariables.get(world).Y_purpur_lever + (double)5.0F, MapVariables.get(world).Z_purpur_lever + (double)10.0F, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.minecart.riding")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                  }
               }

               // The work is queued in two stages, 40 and then a further 92, so the second stage
               // runs 132 units after this call. The first stage spawns 5 particles at the lever
               // position with spreads of 0.5, 1.0 and 0.5 and a speed of 0.1.
               ContentPlusMod.queueServerWork(40, () -> {
                  if (world instanceof ServerLevel) {
                     ServerLevel _level = (ServerLevel)world;
                     // The coordinates are read when the task runs, not when it is queued. If
                     // another activation rewrites the shared fields in between, this particle
                     // effect follows the newer target.
                     _level.m_8767_(ParticleTypes.f_175829_, MapVariables.get(world).X_purpur_lever + (double)7.0F, MapVariables.get(world).Y_purpur_lever + (double)5.0F, MapVariables.get(world).Z_purpur_lever + (double)10.0F, 5, 0.5D, 1.0D, 0.5D, 0.1D);
                  }

                  ContentPlusMod.queueServerWork(92, () -> {
                     // There is a 15% chance the lever becomes BROKEN_PURPUR_LEVER with the item
                     // break sound. In that case purpur_lever_live is left true.
                     if (Math.random() < 0.15) {
                        BlockPos _bp1 = BlockPos.m_274561_(MapVariables.get(world).X_purpur_lever + (double)7.0F, MapVariables.get(world).Y_purpur_lever + (double)5.0F, MapVariables.get(world).Z_purpur_lever + (double)10.0F);
                        BlockState _bs1 = ((Block)ContentPlusModBlocks.BROKEN_PURPUR_LEVER.get()).m_49966_();
                        BlockState _bso1 = world.m_8055_(_bp1);

                        // This is the same name-based property copy as above, done at run time
                        // against whatever block stands at the lever position then.
                        for(Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
                           Property property = _bs1.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                           if (property != null && _bs1.m_61143_(property) != null) {
                              try {
                                 _bs1 = (BlockState)_bs1.m_61124_(property, (Comparable)entry.getValue());
                              } catch (Exception e1) {
                              }
                           }
                        }

                        world.m_7731_(_bp1, _bs1, 3);
                        if (world instanceof Level) {
                           Level _level = (Level)world;
                           if (!_level.m_5776_()) {
                              _level.m_5594_((Player)null, BlockPos.m_274561_(MapVariables.get(world).X_purpur_lever + (double)7.0F, MapVariables.get(world).Y_purpur_lever + (double)5.0F, MapVariables.get(world).Z_purpur_lever + (double)10.0F), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                           } else {
                              _level.m_7785_(MapVariables.get(world).X_purpur_lever + (double)7.0F, MapVariables.get(world).Y_purpur_lever + (double)5.0F, MapVariables.get(world).Z_purpur_lever + (double)10.0F, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                           }
                        }
                     } else {
                        BlockPos _bp1 = BlockPos.m_274561_(MapVariables.get(world).X_purpur_lever + (double)7.0F, MapVariables.get(world).Y_purpur_lever + (double)5.0F, MapVariables.get(world).Z_purpur_lever + (double)10.0F);
                        // In the other 85% the plain BIG_PURPUR_LEVER is restored at the same
                        // position with copied properties.
                        BlockState _bs1 = ((Block)ContentPlusModBlocks.BIG_PURPUR_LEVER.get()).m_49966_();
                        BlockState _bso1 = world.m_8055_(_bp1);

                        for(Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
                           Property property = _bs1.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                           if (property != null && _bs1.m_61143_(property) != null) {
                              try {
                                 _bs1 = (BlockState)_bs1.m_61124_(property, (Comparable)entry.getValue());
                              } catch (Exception e1) {
                              }
                           }
                        }

                        world.m_7731_(_bp1, _bs1, 3);
                        boolean _setval1 = false;
                        // Only this restore branch sets purpur_lever_live back to false and syncs
                        // it for the captured entity.
                        entity.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                           capability.purpur_lever_live = _setval1;
                           capability.syncPlayerVariables(entity);
                        });
                     }

                  });
               });
               // These horn sounds run right away, not in the delayed tasks, and play at the bare
               // target point with volume 2.0. Sound 0 plays on a first draw under 0.1. Otherwise
               // a fresh draw under 0.1 plays sound 1, which is 9% overall (0.9 × 0.1). In the
               // remaining 81% no horn plays.
               if (Math.random() < 0.1) {
                  if (world instanceof Level) {
                     Level _level1 = (Level)world;
                     if (!_level1.m_5776_()) {
                        _level1.m_5594_((Player)null, BlockPos.m_274561_(MapVariables.get(world).X_purpur_lever, MapVariables.get(world).Y_purpur_lever, MapVariables.get(world).Z_purpur_lever), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.0")), SoundSource.NEUTRAL, 2.0F, 1.0F);
                     } else {
                        _level1.m_7785_(MapVariables.get(world).X_purpur_lever, MapVariables.get(world).Y_purpur_lever, MapVariables.get(world).Z_purpur_lever, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.0")), SoundSource.NEUTRAL, 2.0F, 1.0F, false);
                     }
                  }
               } else if (Math.random() < 0.1 && world instanceof Level) {
                  Level _level1 = (Level)world;
                  if (!_level1.m_5776_()) {
                     _level1.m_5594_((Player)null, BlockPos.m_274561_(MapVariables.get(world).X_purpur_lever, MapVariables.get(world).Y_purpur_lever, MapVariables.get(world).Z_purpur_lever), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.1")), SoundSource.NEUTRAL, 2.0F, 1.0F);
                  } else {
                     _level1.m_7785_(MapVariables.get(world).X_purpur_lever, MapVariables.get(world).Y_purpur_lever, MapVariables.get(world).Z_purpur_lever, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.1")), SoundSource.NEUTRAL, 2.0F, 1.0F, false);
                  }
               }
            }

         }
      }
   }
}
