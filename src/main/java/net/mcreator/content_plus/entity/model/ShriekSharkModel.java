/*
 * Points ShriekSharkEntity at the sculk_shark animation and geometry assets, with the texture name
 * taken from the entity.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.ShriekSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShriekSharkModel extends GeoModel<ShriekSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShriekSharkEntity entity) {
		// The asset names differ from the class name, so renaming sculk_shark files must be
		// mirrored here.
		return new ResourceLocation("content_plus", "animations/sculk_shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShriekSharkEntity entity) {
		return new ResourceLocation("content_plus", "geo/sculk_shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShriekSharkEntity entity) {
		// For example, getTexture() giving "sculk_shark" resolves to
		// textures/entities/sculk_shark.png in the content_plus namespace.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
