/*
 * Gives GeckoLib the shark animation and geometry files for the great white shark, with an
 * entity-chosen texture. It applies no custom bone rotation.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.GreatWhiteSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatWhiteSharkModel extends GeoModel<GreatWhiteSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreatWhiteSharkEntity entity) {
		return new ResourceLocation("content_plus", "animations/shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatWhiteSharkEntity entity) {
		return new ResourceLocation("content_plus", "geo/shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatWhiteSharkEntity entity) {
		// the texture name comes from the shark's getTexture, placed under textures/entities/ with
		// .png
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
