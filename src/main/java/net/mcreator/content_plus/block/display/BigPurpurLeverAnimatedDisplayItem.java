/*
 * A block item that GeckoLib can animate and that hands Forge a custom item renderer. One cache
 * per item instance is built at construction and returned by every getAnimatableInstanceCache
 * call. initializeClient supplies an extension holding one
 * BigPurpurLeverAnimatedDisplayItemRenderer, which every getCustomRenderer call returns.
 */
package net.mcreator.content_plus.block.display;

import java.util.function.Consumer;

import net.mcreator.content_plus.block.renderer.BigPurpurLeverAnimatedDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BigPurpurLeverAnimatedDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BigPurpurLeverAnimatedDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once, when the extension object is created, so every
			// getCustomRenderer call returns this same instance.
			private final BlockEntityWithoutLevelRenderer renderer = new BigPurpurLeverAnimatedDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so no animation controller is added to the registrar for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
