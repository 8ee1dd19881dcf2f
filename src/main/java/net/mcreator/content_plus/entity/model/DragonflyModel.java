/*
 * Provides the dragonfly animation, geometry and texture locations for DragonflyEntity. No bones
 * are adjusted in code, so its motion comes entirely from the animation file.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.DragonflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonflyModel extends GeoModel<DragonflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonflyEntity entity) {
		return new ResourceLocation("content_plus", "animations/dragonfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonflyEntity entity) {
		return new ResourceLocation("content_plus", "geo/dragonfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonflyEntity entity) {
		// A getTexture() value of "blue" resolves to textures/entities/blue.png.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
