/*
 * Renders SoulKeeperInvocationEntity with the same soul_keeper animation and geometry as
 * SoulKeeperModel, but it has no head tracking.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.SoulKeeperInvocationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulKeeperInvocationModel extends GeoModel<SoulKeeperInvocationEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulKeeperInvocationEntity entity) {
		// Shares its animation file with SoulKeeperModel, so edits to soul_keeper.animation.json
		// affect both entities.
		return new ResourceLocation("content_plus", "animations/soul_keeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulKeeperInvocationEntity entity) {
		return new ResourceLocation("content_plus", "geo/soul_keeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulKeeperInvocationEntity entity) {
		// The texture still comes from this entity's own getTexture(), so it can differ from the
		// soul keeper's.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
