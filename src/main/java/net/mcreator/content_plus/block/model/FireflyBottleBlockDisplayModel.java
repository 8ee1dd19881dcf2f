/*
 * Points GeckoLib at the animation, geometry and texture files for FireflyBottleBlockDisplayItem.
 * Each location is independent of the instance given.
 */
package net.mcreator.content_plus.block.model;

import net.mcreator.content_plus.block.display.FireflyBottleBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyBottleBlockDisplayModel extends GeoModel<FireflyBottleBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FireflyBottleBlockDisplayItem animatable) {
		// These match FireflyBottleBlockBlockModel path for path, so the item and the block show
		// the same model and animation. Keep both classes aligned when assets move.
		return new ResourceLocation("content_plus", "animations/firefly_bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyBottleBlockDisplayItem animatable) {
		return new ResourceLocation("content_plus", "geo/firefly_bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyBottleBlockDisplayItem entity) {
		return new ResourceLocation("content_plus", "textures/block/firefly_bottle.png");
	}

}
