/*
 * Gives GeckoLib the animation, geometry and texture locations for
 * BigPurpurLeverAnimatedDisplayItem. The returned values do not depend on the argument, so every
 * item instance looks the same.
 */
package net.mcreator.content_plus.block.model;

import net.mcreator.content_plus.block.display.BigPurpurLeverAnimatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigPurpurLeverAnimatedDisplayModel extends GeoModel<BigPurpurLeverAnimatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigPurpurLeverAnimatedDisplayItem animatable) {
		// These three paths are the same ones BigPurpurLeverAnimatedBlockModel returns, so the
		// item and the placed block draw from identical assets and must be changed together.
		return new ResourceLocation("content_plus", "animations/biglever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigPurpurLeverAnimatedDisplayItem animatable) {
		return new ResourceLocation("content_plus", "geo/biglever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigPurpurLeverAnimatedDisplayItem entity) {
		return new ResourceLocation("content_plus", "textures/block/big_lever.png");
	}

}
