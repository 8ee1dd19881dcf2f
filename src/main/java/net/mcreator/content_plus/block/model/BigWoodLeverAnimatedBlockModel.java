/*
 * Tells GeckoLib where the animation, geometry and texture for BigWoodLeverAnimatedTileEntity
 * live. Each method returns a constant location regardless of the instance passed.
 */
package net.mcreator.content_plus.block.model;

import net.mcreator.content_plus.block.entity.BigWoodLeverAnimatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigWoodLeverAnimatedBlockModel extends GeoModel<BigWoodLeverAnimatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigWoodLeverAnimatedTileEntity animatable) {
		// Paths resolve under assets/content_plus/. The wood_lever files named here are shared
		// with BigWoodLeverAnimatedDisplayModel, so the two classes must stay in step.
		return new ResourceLocation("content_plus", "animations/wood_lever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigWoodLeverAnimatedTileEntity animatable) {
		return new ResourceLocation("content_plus", "geo/wood_lever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigWoodLeverAnimatedTileEntity entity) {
		return new ResourceLocation("content_plus", "textures/block/wood_lever.png");
	}

}
