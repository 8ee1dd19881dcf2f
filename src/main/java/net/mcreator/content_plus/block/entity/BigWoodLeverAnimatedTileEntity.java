/*
 * Block entity that holds its own GeckoLib animation cache but gives GeckoLib no animation
 * controllers.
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

public class BigWoodLeverAnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once per instance and bound to this entity; getAnimatableInstanceCache always
	 * returns this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BigWoodLeverAnimatedTileEntity(BlockPos pos, BlockState state) {
		super(ContentPlusModBlockEntities.BIG_WOOD_LEVER_ANIMATED.get(), pos, state);
	}

	/**
	 * The registrar is left untouched, so this entity has no controller for GeckoLib to run.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
