/*
 * Checks the mod's block registrations and the behaviour attached to them. ModLoader.load() runs
 * once before any test of the class. One test reflects over the public RegistryObject fields of
 * ContentPlusModBlocks and matches each one against ForgeRegistries.BLOCKS by an id built from the
 * field name. The other tests reach block hooks, block-entity factories and fluid cross-links
 * directly through the registry objects, and the hook test also drives a MinecraftServer and its
 * level. No test shares world state with another.
 */
package net.mcreator.content_plus.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.content_plus.ContentPlusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentPlusModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyBlockFieldResolvesToARegisteredBlock() throws Exception {
		// Only fields typed RegistryObject are counted and the rest are skipped, so the final
		// totals compare like with like.
		int fields = 0;
		for (Field field : ContentPlusModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			fields++;
			Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
			// The expected id is the field name lowercased under MODID; for example, field
			// CATTAIL_TOP gives path cattail_top. A field whose name differs from its registry
			// path fails here.
			ResourceLocation id = new ResourceLocation(ContentPlusMod.MODID, field.getName().toLowerCase());
			// The lookup is checked both ways: the id must give this very instance, and the
			// instance must give back the id. The id string doubles as the failure message.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id), id.toString());
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(block));
		}
		// The field count must equal REGISTRY's entry count, which together with the per-field
		// checks means no entry of REGISTRY lacks a matching field.
		assertEquals(ContentPlusModBlocks.REGISTRY.getEntries().size(), fields);
		// It is also compared with every BLOCKS id whose m_135827_() equals MODID, which catches a
		// block of this namespace registered outside REGISTRY.
		assertEquals(fields, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals(ContentPlusMod.MODID)).count());
	}

	/** Removing the cattail's top breaks its bottom (neighborChanged); an activated beacon shatters the bedrock below it 50 ticks after it is placed (onPlace), leaving gaps; sky grass spreads onto the sky dirt beside it (tick). */
	@Test
	void blockProceduresRunFromTheirHooks() {
		// All three scenarios share this server and its level but use far-apart positions, so they
		// cannot affect one another; the server's tick loop runs the beacon's delayed work.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		BlockPos cattail = new BlockPos(0, 64, 0);
		level.m_7731_(cattail, ContentPlusModBlocks.CATTAIL.get().m_49966_(), 3);
		level.m_7731_(cattail.m_7918_(0, 1, 0), ContentPlusModBlocks.CATTAIL_TOP.get().m_49966_(), 3);
		// While the top is present the bottom must still be CATTAIL. After the top's position is
		// given Blocks.f_50016_, the bottom position must hold that same block.
		assertSame(ContentPlusModBlocks.CATTAIL.get(), level.m_8055_(cattail).m_60734_());
		level.m_7731_(cattail.m_7918_(0, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		assertSame(Blocks.f_50016_, level.m_8055_(cattail).m_60734_());

		BlockPos beacon = new BlockPos(10, 10, 10);
		// Only depths 1 and 3 below the beacon are given Blocks.f_50752_, and depth 2 is left
		// alone, so the test can tell that the hook touched exactly the filled positions.
		level.m_7731_(beacon.m_7918_(0, -1, 0), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(beacon.m_7918_(0, -3, 0), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(beacon, ContentPlusModBlocks.CORRUPTED_BEACON_ACTIVED.get().m_49966_(), 3);
		// After 49 ticks the block one below must be unchanged, and the single tick that follows
		// must change it; this pins the delay to exactly 50 ticks.
		for (int tick = 0; tick < 49; tick++)
			server.tickServer();
		assertSame(Blocks.f_50752_, level.m_8055_(beacon.m_7918_(0, -1, 0)).m_60734_());
		server.tickServer();
		// Both filled depths must now be SHATTERED_BEDROCK, while depth 2, never set, is expected
		// to hold Blocks.f_50016_.
		for (int depth : new int[] { 1, 3 })
			assertSame(ContentPlusModBlocks.SHATTERED_BEDROCK.get(), level.m_8055_(beacon.m_7918_(0, -depth, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(beacon.m_7918_(0, -2, 0)).m_60734_());

		BlockPos grass = new BlockPos(20, 64, 20);
		level.m_7731_(grass, ContentPlusModBlocks.SKY_GRASS_BLOCK.get().m_49966_(), 3);
		level.m_7731_(grass.m_7918_(1, 0, 0), ContentPlusModBlocks.SKY_DIRT.get().m_49966_(), 3);
		// The tick hook is called directly 400 times with level.f_46441_, which gives a
		// chance-based spread many tries before the neighbour one step along x is checked.
		for (int tick = 0; tick < 400; tick++)
			ContentPlusModBlocks.SKY_GRASS_BLOCK.get().m_213897_(level.m_8055_(grass), level, grass, level.f_46441_);
		assertSame(ContentPlusModBlocks.SKY_GRASS_BLOCK.get(), level.m_8055_(grass.m_7918_(1, 0, 0)).m_60734_());
	}

	@Test
	void animatedBlocksCreateTheirBlockEntities() {
		// Each animated block is paired with the block-entity type it should create. The iteration
		// order of Map.of is unspecified, which does not matter because each pair is checked on
		// its own.
		Map<RegistryObject<Block>, RegistryObject<? extends BlockEntityType<?>>> pairs = Map.of(ContentPlusModBlocks.BIG_WOOD_LEVER_ANIMATED, ContentPlusModBlockEntities.BIG_WOOD_LEVER_ANIMATED, ContentPlusModBlocks.BIG_PURPUR_LEVER_ANIMATED,
				ContentPlusModBlockEntities.BIG_PURPUR_LEVER_ANIMATED, ContentPlusModBlocks.FERRY_IN_A_BOTTLE_BLOCK, ContentPlusModBlockEntities.FERRY_IN_A_BOTTLE_BLOCK, ContentPlusModBlocks.FIREFLY_BOTTLE_BLOCK,
				ContentPlusModBlockEntities.FIREFLY_BOTTLE_BLOCK);
		BlockPos pos = new BlockPos(1, 2, 3);
		pairs.forEach((block, type) -> {
			// assertInstanceOf both checks and casts, so a block that is not an EntityBlock fails
			// here rather than with a ClassCastException.
			BlockEntity entity = assertInstanceOf(EntityBlock.class, block.get()).m_142194_(pos, block.get().m_49966_());
			assertSame(type.get(), entity.m_58903_());
			// An entity built by the type's own factory must have the same class as the one the
			// block built, so the block and its type agree.
			assertSame(entity.getClass(), type.get().m_155264_(pos, block.get().m_49966_()).getClass());
		});
	}

	@Test
	void eachFluidsFormsTypeBlockAndBucketReachOneAnother() {
		// Each inner list has a fixed order that the loop reads by index: source fluid, flowing
		// fluid, fluid type, liquid block, bucket item.
		List<List<RegistryObject<?>>> fluids = List.of(List.of(ContentPlusModFluids.DEEP_MUD, ContentPlusModFluids.FLOWING_DEEP_MUD, ContentPlusModFluidTypes.DEEP_MUD_TYPE, ContentPlusModBlocks.DEEP_MUD, ContentPlusModItems.DEEP_MUD_BUCKET),
				List.of(ContentPlusModFluids.PURIFY_WATER, ContentPlusModFluids.FLOWING_PURIFY_WATER, ContentPlusModFluidTypes.PURIFY_WATER_TYPE, ContentPlusModBlocks.PURIFY_WATER, ContentPlusModItems.PURIFY_WATER_BUCKET),
				List.of(ContentPlusModFluids.SCULK_GRIMM, ContentPlusModFluids.FLOWING_SCULK_GRIMM, ContentPlusModFluidTypes.SCULK_GRIMM_TYPE, ContentPlusModBlocks.SCULK_GRIMM, ContentPlusModItems.SCULK_GRIMM_BUCKET),
				List.of(ContentPlusModFluids.SOUL_LAVA, ContentPlusModFluids.FLOWING_SOUL_LAVA, ContentPlusModFluidTypes.SOUL_LAVA_TYPE, ContentPlusModBlocks.SOUL_LAVA, ContentPlusModItems.SOUL_LAVA_BUCKET),
				List.of(ContentPlusModFluids.VOID_LIQUID, ContentPlusModFluids.FLOWING_VOID_LIQUID, ContentPlusModFluidTypes.VOID_LIQUID_TYPE, ContentPlusModBlocks.VOID_LIQUID, ContentPlusModItems.VOID_LIQUID_BUCKET));
		for (List<RegistryObject<?>> fluid : fluids) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) fluid.get(0).get();
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) fluid.get(1).get();
			// Every link is checked in both directions where both ends expose it: source and
			// flowing, fluid and block, fluid and bucket.
			assertSame(flowing, source.m_5613_());
			assertSame(source, flowing.m_5615_());
			assertSame(fluid.get(2).get(), source.getFluidType());
			assertSame(fluid.get(2).get(), flowing.getFluidType());
			assertSame(fluid.get(3).get(), source.m_76145_().m_76188_().m_60734_());
			assertSame(source, ((LiquidBlock) fluid.get(3).get()).getFluid());
			assertSame(fluid.get(4).get(), source.m_6859_());
			assertSame(source, ((BucketItem) fluid.get(4).get()).getFluid());
		}
	}
}
