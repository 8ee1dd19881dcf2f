/*
 * Supplies the eagle animation, geometry and texture locations for EagleEntity. After animation it
 * sets the "head" bone's pitch and yaw from the entity's look angles, so the head points where the
 * entity is looking instead of where keyframes put it.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.EagleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EagleModel extends GeoModel<EagleEntity> {
	@Override
	public ResourceLocation getAnimationResource(EagleEntity entity) {
		return new ResourceLocation("content_plus", "animations/eagle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EagleEntity entity) {
		return new ResourceLocation("content_plus", "geo/eagle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EagleEntity entity) {
		// Texture is chosen per instance by getTexture(); geometry and animations are shared by
		// every eagle.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EagleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// A missing "head" bone makes getBone return null, leaving the head as keyframed.
		if (head != null) {
			// Multiplier of 0 while m_91104_() on the Minecraft instance is true, so both angles
			// become zero; otherwise 1.
			int pauseTicks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * pauseTicks);
			// 15 degrees of yaw gives about 0.262 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * pauseTicks);
		}
	}
}
