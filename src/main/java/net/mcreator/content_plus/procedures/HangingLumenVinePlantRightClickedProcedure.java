/*
 * Right-click handler that harvests the vine when the clicking entity holds Items.f_42574_ in its
 * main hand. In that case the block is destroyed without drops, its position is set to the default
 * state of Blocks.f_50016_, three LUMEN_BERRIES stacks drop, and SUCCESS is returned. A null
 * entity or any other held item yields PASS and changes nothing.
 */
package net.mcreator.content_plus.procedures;

import java.util.Map;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HangingLumenVinePlantRightClickedProcedure {
    public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return InteractionResult.PASS;
        // A non-LivingEntity contributes ItemStack.f_41583_, and the item of that empty stack is
        // what gets compared.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == Items.f_42574_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                // Property names are copied only where the new block defines them. Failures inside
                // m_61124_ are swallowed, so the loop always reaches the m_7731_ call.
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Flag 3 notifies neighbours (1) and clients (2).
                world.m_7731_(_bp, _bs, 3);
            }
            // Three separate one-item entities are spawned, each with m_32010_(10), and only on a
            // ServerLevel. On other levels the block still changes and SUCCESS is still returned.
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.LUMEN_BERRIES.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.LUMEN_BERRIES.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentPlusModItems.LUMEN_BERRIES.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }
}
