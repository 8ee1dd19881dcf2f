/*
 * Resolves the butterfly animation and geometry files and an entity-chosen texture for
 * ButterflyEntity. There is no custom bone code, so bones move only as the animation file drives
 * them.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.ButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyModel extends GeoModel<ButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyEntity entity) {
		return new ResourceLocation("content_plus", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyEntity entity) {
		return new ResourceLocation("content_plus", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyEntity entity) {
		// Texture can differ per instance, while geometry and animation stay shared.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
