/*
 * Declares the block entity types for the content_plus namespace through one DeferredRegister,
 * pairing each block entity constructor with the block from ContentPlusModBlocks that may host it.
 * Nothing is built when the class loads. Each entry is a supplier that Forge runs during block
 * entity type registration, after blocks are registered, so the ContentPlusModBlocks lookups
 * inside the suppliers can resolve. Other code reads the finished types through the RegistryObject
 * fields, whose get() works only once that registration has run.
 */
package net.mcreator.content_plus.init;

import net.mcreator.content_plus.block.entity.BigPurpurLeverAnimatedTileEntity;
import net.mcreator.content_plus.block.entity.BigWoodLeverAnimatedTileEntity;
import net.mcreator.content_plus.block.entity.FerryInABottleBlockTileEntity;
import net.mcreator.content_plus.block.entity.FireflyBottleBlockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentPlusModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "content_plus");
	/**
	 * The block is looked up inside the lambda, not in the field initializer. Calling get() on a
	 * block RegistryObject before blocks are registered throws, so the lookup has to wait until
	 * the supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<BigWoodLeverAnimatedTileEntity>> BIG_WOOD_LEVER_ANIMATED = REGISTRY.register("big_wood_lever_animated",
			() -> BlockEntityType.Builder.m_155273_(BigWoodLeverAnimatedTileEntity::new, ContentPlusModBlocks.BIG_WOOD_LEVER_ANIMATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigPurpurLeverAnimatedTileEntity>> BIG_PURPUR_LEVER_ANIMATED = REGISTRY.register("big_purpur_lever_animated",
			() -> BlockEntityType.Builder.m_155273_(BigPurpurLeverAnimatedTileEntity::new, ContentPlusModBlocks.BIG_PURPUR_LEVER_ANIMATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FerryInABottleBlockTileEntity>> FERRY_IN_A_BOTTLE_BLOCK = REGISTRY.register("ferry_in_a_bottle_block",
			() -> BlockEntityType.Builder.m_155273_(FerryInABottleBlockTileEntity::new, ContentPlusModBlocks.FERRY_IN_A_BOTTLE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FireflyBottleBlockTileEntity>> FIREFLY_BOTTLE_BLOCK = REGISTRY.register("firefly_bottle_block",
			() -> BlockEntityType.Builder.m_155273_(FireflyBottleBlockTileEntity::new, ContentPlusModBlocks.FIREFLY_BOTTLE_BLOCK.get()).m_58966_(null));

	/**
	 * Uses the same builder chain as the fields above, but takes the block as a RegistryObject and
	 * resolves it only when the supplier runs. The registryname becomes the path under
	 * content_plus.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier,

				block.get()).m_58966_(null));
	}
}
