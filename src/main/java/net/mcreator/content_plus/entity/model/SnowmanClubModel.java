/*
 * Registers the snowman_club animation, geometry and texture paths for SnowmanClubEntity with
 * GeckoLib. It also rotates the "head" bone each animation pass so the head tracks where the
 * entity looks.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.SnowmanClubEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SnowmanClubModel extends GeoModel<SnowmanClubEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowmanClubEntity entity) {
		return new ResourceLocation("content_plus", "animations/snowman_club.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowmanClubEntity entity) {
		return new ResourceLocation("content_plus", "geo/snowman_club.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowmanClubEntity entity) {
		// With getTexture() returning "snowman_club" this yields
		// content_plus:textures/entities/snowman_club.png.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SnowmanClubEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The multiplier is 0 while m_91104_() on the client instance is true and 1 otherwise;
			// at 0 the head angles are forced to zero.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both rotations are applied in radians, hence the π/180 factor on the degree values.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
