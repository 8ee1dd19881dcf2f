/*
 * Gives GeckoLib the seeker animation, geometry and per-entity texture for SeekerEntity. Each
 * animation pass it also rotates the "head" bone from the entity's pitch and yaw.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.SeekerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SeekerModel extends GeoModel<SeekerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeekerEntity entity) {
		return new ResourceLocation("content_plus", "animations/seeker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeekerEntity entity) {
		return new ResourceLocation("content_plus", "geo/seeker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeekerEntity entity) {
		// Only the file name varies per entity: a getTexture() value of "seeker" yields
		// content_plus:textures/entities/seeker.png.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SeekerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is π/180, converting the degree angles from the entity data into
			// radians; a 45 degree pitch becomes about 0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// Yaw uses the same conversion and the same 0-or-1 multiplier, so pitch and yaw are
			// always zeroed together.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
