/*
 * A portal block. portalSpawn flood-fills positions that pass world.m_46859_, starting from
 * pos.m_7918_(0, 1, 0), first in a plane along step {1, 0} and then along {0, 1}. It sets the
 * first acceptable region to this portal's default state. When an entity is inside the block,
 * m_7892_ on the server moves it to content_plus:mystical_realm, or to Level.f_46428_ if it is
 * already in the realm, unless m_20092_ is true.
 */
package net.mcreator.content_plus.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class MysticalRealmPortalBlock extends Block {
	public MysticalRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		for (int[] step : new int[][] { { 1, 0 }, { 0, 1 } }) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> next = new ArrayDeque<>(List.of(pos.m_7918_(0, 1, 0)));
			// ArrayDeque.pop takes from the head and addAll appends at the tail, so positions are
			// visited breadth-first. The loop stops once inside holds 442 positions, which bounds
			// the search on open ground.
			while (!next.isEmpty() && inside.size() <= 441) {
				BlockPos p = next.pop();
				// HashSet.add returns false for a position already collected, so no position is
				// expanded twice and the search ends. With step {0, 1} the sideways neighbours are
				// p.m_7918_(0, 0, 1) and p.m_7918_(0, 0, -1).
				if (world.m_46859_(p) && inside.add(p))
					next.addAll(List.of(p.m_7918_(0, 1, 0), p.m_7918_(0, -1, 0), p.m_7918_(step[0], 0, step[1]), p.m_7918_(-step[0], 0, -step[1])));
			}
			// A region of exactly 441 positions passes. A search cut off at 442 fails, and so does
			// one whose start position fails m_46859_; the next orientation is then tried, and if
			// both fail nothing is placed.
			if (!inside.isEmpty() && inside.size() <= 441) {
				inside.forEach(p -> world.m_7731_(p, ContentPlusModBlocks.MYSTICAL_REALM_PORTAL.get().m_49966_(), 3));
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm"));
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel _level) {
			entity.m_20091_();
			// The destination depends on the current dimension, so successive trips alternate
			// between the realm and Level.f_46428_. The empty ITeleporter uses only the
			// interface's default methods.
			entity.changeDimension(_level.m_7654_().m_129880_(_level.m_46472_() == dimension ? Level.f_46428_ : dimension), new ITeleporter() {
			});
		}
	}
}
