/*
 * Points GeckoLib at the animation, geometry and texture files for FireflyBottleBlockTileEntity.
 * Each getter returns a fixed location.
 */
package net.mcreator.content_plus.block.model;

import net.mcreator.content_plus.block.entity.FireflyBottleBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyBottleBlockBlockModel extends GeoModel<FireflyBottleBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyBottleBlockTileEntity animatable) {
		// Paths resolve under assets/content_plus/. All three firefly_bottle files are also
		// returned by FireflyBottleBlockDisplayModel, so the two classes must change together.
		return new ResourceLocation("content_plus", "animations/firefly_bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyBottleBlockTileEntity animatable) {
		return new ResourceLocation("content_plus", "geo/firefly_bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyBottleBlockTileEntity entity) {
		return new ResourceLocation("content_plus", "textures/block/firefly_bottle.png");
	}

}
