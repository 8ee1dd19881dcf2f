/*
 * Block entity that pairs each placed instance with a GeckoLib animation cache and registers no
 * controllers for it.
 */
package net.mcreator.content_plus.block.entity;

import net.mcreator.content_plus.init.ContentPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FerryInABottleBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made while the entity is built, owned by this entity, and returned unchanged by every
	 * getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FerryInABottleBlockTileEntity(BlockPos pos, BlockState state) {
		super(ContentPlusModBlockEntities.FERRY_IN_A_BOTTLE_BLOCK.get(), pos, state);
	}

	/**
	 * Registers nothing, so there is no controller for GeckoLib to drive here.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
