/*
 * Supplies the firefly's animation and geometry locations and an entity-dependent texture to
 * GeckoLib. No look-based rotation is applied.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.FireFlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireFlyModel extends GeoModel<FireFlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireFlyEntity entity) {
		return new ResourceLocation("content_plus", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireFlyEntity entity) {
		return new ResourceLocation("content_plus", "geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireFlyEntity entity) {
		// the texture name is read from the entity on each call, so it can differ between
		// fireflies
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
