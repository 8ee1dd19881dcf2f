/*
 * Maps FerryInABottleBlockDisplayItem to its GeckoLib animation, geometry and texture files. The
 * argument never affects the result.
 */
package net.mcreator.content_plus.block.model;

import net.mcreator.content_plus.block.display.FerryInABottleBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FerryInABottleBlockDisplayModel extends GeoModel<FerryInABottleBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FerryInABottleBlockDisplayItem animatable) {
		// These paths are the same as in FerryInABottleBlockBlockModel, including the differently
		// named ferry_bottle texture, so any rename must be made in both models.
		return new ResourceLocation("content_plus", "animations/ferry_in_a_bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FerryInABottleBlockDisplayItem animatable) {
		return new ResourceLocation("content_plus", "geo/ferry_in_a_bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FerryInABottleBlockDisplayItem entity) {
		return new ResourceLocation("content_plus", "textures/block/ferry_bottle.png");
	}

}
