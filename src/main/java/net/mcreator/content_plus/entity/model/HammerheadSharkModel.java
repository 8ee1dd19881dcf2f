/*
 * Points the hammerhead shark at the hammershark animation and geometry files, with a texture
 * chosen by the entity. It adds no look-based rotation.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.HammerheadSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HammerheadSharkModel extends GeoModel<HammerheadSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(HammerheadSharkEntity entity) {
		return new ResourceLocation("content_plus", "animations/hammershark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HammerheadSharkEntity entity) {
		return new ResourceLocation("content_plus", "geo/hammershark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HammerheadSharkEntity entity) {
		// getTexture supplies the file name, so each instance can use a different png
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
