/*
 * Draws SoulessWormTrapEntity with the same souless_worm animation and geometry that
 * SoulessWormModel uses, with its texture named by the entity.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.SoulessWormTrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulessWormTrapModel extends GeoModel<SoulessWormTrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulessWormTrapEntity entity) {
		// Changing the shared souless_worm assets changes both the worm and the trap.
		return new ResourceLocation("content_plus", "animations/souless_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulessWormTrapEntity entity) {
		return new ResourceLocation("content_plus", "geo/souless_worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulessWormTrapEntity entity) {
		// Only the texture name can separate the trap's appearance from the worm's.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
