/*
 * Maps SharkEntity to its GeckoLib animation and geometry files and to a texture chosen by the
 * entity.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.SharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SharkModel extends GeoModel<SharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SharkEntity entity) {
		return new ResourceLocation("content_plus", "animations/shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SharkEntity entity) {
		return new ResourceLocation("content_plus", "geo/shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SharkEntity entity) {
		// Builds content_plus:textures/entities/<name>.png from getTexture(), so the entity can
		// switch skins at render time.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
