/*
 * Gives GeckoLib the animation, geometry and texture locations for
 * BigPurpurLeverAnimatedTileEntity. Each method ignores its argument, so every instance shares one
 * set of assets.
 */
package net.mcreator.content_plus.block.model;

import net.mcreator.content_plus.block.entity.BigPurpurLeverAnimatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigPurpurLeverAnimatedBlockModel extends GeoModel<BigPurpurLeverAnimatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigPurpurLeverAnimatedTileEntity animatable) {
		// Locations resolve under assets/content_plus/. These biglever and big_lever files are
		// also named by BigPurpurLeverAnimatedDisplayModel, so renaming them means editing both
		// classes.
		return new ResourceLocation("content_plus", "animations/biglever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigPurpurLeverAnimatedTileEntity animatable) {
		return new ResourceLocation("content_plus", "geo/biglever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigPurpurLeverAnimatedTileEntity entity) {
		return new ResourceLocation("content_plus", "textures/block/big_lever.png");
	}

}
