/*
 * Hangs Blocks.f_50191_ chains from the positions in context.m_226069_(), and registers itself as
 * a tree decorator type on the mod event bus. Four neighbours of each position are tried in a
 * fixed order, each with its own draw below 0.25f. An accepted neighbour starts a chain that
 * addVine extends downward.
 */
package net.mcreator.content_plus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainforestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Decoding reads no fields and builds each decorator through the no-argument constructor,
	 * which passes 0.25f to the superclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RainforestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The name given here is the registry path that DECORATOR_TYPE is stored under in the
		// tree-decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("rainforest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public RainforestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Every side draws anew from the context's RandomSource, even after an earlier side
			// placed a vine. So the sides are independent and each position uses four draws.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * The block at pos is written without a check, since every caller has already tested it with
	 * m_226059_. The chain then grows downward while positions are accepted, adding at most 4
	 * more, so it is 1 to 5 blocks long. For example, if two positions below are accepted and the
	 * third is not, the chain is 3 blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;
		// Acceptance is tested before the counter, so a refused position ends the chain even while
		// i is still above 0.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
