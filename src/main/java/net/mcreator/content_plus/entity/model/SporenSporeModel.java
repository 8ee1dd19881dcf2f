/*
 * Renders SporenSporeEntity with the firefly animation and geometry files and a texture chosen by
 * the entity.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.SporenSporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SporenSporeModel extends GeoModel<SporenSporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SporenSporeEntity entity) {
		// These assets carry a different name than the entity, so the firefly files must stay in
		// place for the spore to render.
		return new ResourceLocation("content_plus", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SporenSporeEntity entity) {
		return new ResourceLocation("content_plus", "geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SporenSporeEntity entity) {
		// For example, getTexture() returning "spore" gives
		// content_plus:textures/entities/spore.png.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
