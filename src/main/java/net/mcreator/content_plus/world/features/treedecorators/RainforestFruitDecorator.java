/*
 * Attaches Blocks.f_50262_ blocks beside the positions in context.m_226068_(), and registers
 * itself as a tree decorator type on the mod event bus. One draw first decides whether the tree is
 * decorated at all. Then each position no more than 2 above the first gets its own draw per
 * horizontal direction.
 */
package net.mcreator.content_plus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainforestFruitDecorator extends CocoaDecorator {
	public static Codec<RainforestFruitDecorator> CODEC = Codec.unit(RainforestFruitDecorator::new);
	/**
	 * CODEC must stay declared above this line, because static fields initialize in order.
	 * Otherwise the type would be built with a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The lambda runs only for the tree-decorator registry pass of RegisterEvent.
		// DECORATOR_TYPE is stored there under this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("rainforest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public RainforestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw gates the whole tree: a value of 0.2 or more returns with nothing placed. For
		// example, 0.35 skips the tree and 0.1 goes on.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first position's m_123342_ value is the baseline, so get(0) needs a non-empty list.
		// The filter keeps positions at most 2 above the baseline: with 64 it keeps 66 and 60 but
		// drops 67.
		int i = list.get(0).m_123342_();
		list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(origin -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each direction draws separately and goes on at 0.25 or less, so a position may
				// get several blocks or none. Draws follow list order and then direction order, so
				// reordering them changes the result for a given seed.
				if (!(random.m_188501_() <= 0.25f))
					continue;
				Direction direction1 = direction.m_122424_();
				BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				// A block is written only where context.m_226059_ accepts the offset position.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50262_.m_49966_());
				}
			}
		});
	}
}
