/*
 * Resolves the same phantom animation and geometry files as CavePhantomModel for
 * DracoSurferEntity. Only the texture, taken from the entity's getTexture(), tells the two apart
 * on screen.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.DracoSurferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DracoSurferModel extends GeoModel<DracoSurferEntity> {
	@Override
	public ResourceLocation getAnimationResource(DracoSurferEntity entity) {
		return new ResourceLocation("content_plus", "animations/phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DracoSurferEntity entity) {
		return new ResourceLocation("content_plus", "geo/phantom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DracoSurferEntity entity) {
		// The texture name is read per entity, so this is where the look differs from the cave
		// phantom.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
