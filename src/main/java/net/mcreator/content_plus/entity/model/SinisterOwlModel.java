/*
 * Tells GeckoLib to draw SinisterOwlEntity with the owl animation and geometry files and an
 * entity-chosen texture.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.SinisterOwlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinisterOwlModel extends GeoModel<SinisterOwlEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinisterOwlEntity entity) {
		return new ResourceLocation("content_plus", "animations/owl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinisterOwlEntity entity) {
		return new ResourceLocation("content_plus", "geo/owl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SinisterOwlEntity entity) {
		// The returned location is rebuilt on every call from getTexture(), so a changed texture
		// name shows on the next render.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
