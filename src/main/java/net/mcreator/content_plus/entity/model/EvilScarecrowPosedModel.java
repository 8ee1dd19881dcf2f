/*
 * Points the posed scarecrow at the same scarecrow animation and geometry files as the evil
 * scarecrow. Unlike that model, it applies no look-based bone rotation.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.EvilScarecrowPosedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvilScarecrowPosedModel extends GeoModel<EvilScarecrowPosedEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilScarecrowPosedEntity entity) {
		return new ResourceLocation("content_plus", "animations/scarecrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilScarecrowPosedEntity entity) {
		return new ResourceLocation("content_plus", "geo/scarecrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilScarecrowPosedEntity entity) {
		// only the texture varies by entity, taken from getTexture and placed under
		// textures/entities/
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
