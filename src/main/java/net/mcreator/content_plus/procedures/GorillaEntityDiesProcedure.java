/*
 * Death handler that may play a sound and drops random loot at the given coordinates. The sound
 * plays only for a MonkeyEntity, and the play method is chosen by the level's m_5776_ flag. Item
 * drops spawn only when the world is a ServerLevel; on other levels the random rolls still run but
 * nothing appears.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.MonkeyEntity;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GorillaEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof MonkeyEntity && world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // Looks up entity.wandering_trader.death in the Forge sound registry and plays it
                // in SoundSource.NEUTRAL with arguments 1 and 2; the null first argument passes no
                // player.
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("entity.wandering_trader.death")), SoundSource.NEUTRAL, 1, 2);
            } else {
                _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.death")), SoundSource.NEUTRAL,
                        1, 2, false);
            }
        }
        // Fur roll: 90% gives one fur, and the nested 30% roll adds a second. Two furs therefore
        // come with probability 0.9 * 0.3 = 0.27, so the expected count is 0.9 + 0.27 = 1.17.
        if (Math.random() < 0.9) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.FUR.get()));
                // Each drop gets m_32010_(10) before m_7967_ adds it to the level.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (Math.random() < 0.3) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.FUR.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // A single 30% roll covers both banana spawns, so the result is either no bananas or two,
        // never exactly one.
        if (Math.random() < 0.3) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.BANANA.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.BANANA.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
