/*
 * Tells GeckoLib where the animation, geometry and texture for BigWoodLeverAnimatedDisplayItem
 * live. Each location is fixed, not chosen per instance.
 */
package net.mcreator.content_plus.block.model;

import net.mcreator.content_plus.block.display.BigWoodLeverAnimatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigWoodLeverAnimatedDisplayModel extends GeoModel<BigWoodLeverAnimatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigWoodLeverAnimatedDisplayItem animatable) {
		// These wood_lever paths match BigWoodLeverAnimatedBlockModel exactly, so the item and the
		// block share their assets. A change to one class needs the same change in the other.
		return new ResourceLocation("content_plus", "animations/wood_lever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigWoodLeverAnimatedDisplayItem animatable) {
		return new ResourceLocation("content_plus", "geo/wood_lever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigWoodLeverAnimatedDisplayItem entity) {
		return new ResourceLocation("content_plus", "textures/block/wood_lever.png");
	}

}
