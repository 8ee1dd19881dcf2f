/*
 * Gives GeckoLib the butterfly animation and geometry files for the ferry entity, with a texture
 * chosen by the entity. It adds no custom bone rotation.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.FerryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FerryModel extends GeoModel<FerryEntity> {
	@Override
	public ResourceLocation getAnimationResource(FerryEntity entity) {
		return new ResourceLocation("content_plus", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FerryEntity entity) {
		return new ResourceLocation("content_plus", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FerryEntity entity) {
		// the entity's getTexture string picks the png under textures/entities/
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
