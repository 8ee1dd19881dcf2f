/*
 * Supplies GeckoLib with the souless_worm animation and geometry for SoulessWormEntity, plus a
 * texture named by the entity.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.SoulessWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulessWormModel extends GeoModel<SoulessWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulessWormEntity entity) {
		return new ResourceLocation("content_plus", "animations/souless_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulessWormEntity entity) {
		return new ResourceLocation("content_plus", "geo/souless_worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulessWormEntity entity) {
		// The texture path is assembled as textures/entities/<getTexture()>.png under
		// content_plus.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
