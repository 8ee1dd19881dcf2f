/*
 * Resolves the shattered_skeleton animation and geometry files and an entity-named texture for
 * EchoSkeletonEntity. On each animation pass its setCustomAnimations override writes the entity's
 * head pitch and yaw, in radians, onto the "head" bone.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.EchoSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EchoSkeletonModel extends GeoModel<EchoSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(EchoSkeletonEntity entity) {
		return new ResourceLocation("content_plus", "animations/shattered_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EchoSkeletonEntity entity) {
		return new ResourceLocation("content_plus", "geo/shattered_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EchoSkeletonEntity entity) {
		// For example, getTexture() returning "echo" gives textures/entities/echo.png.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EchoSkeletonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// If the shattered_skeleton geometry lacks a "head" bone, getBone returns null and nothing
		// is rotated.
		if (head != null) {
			// 0 forces both rotations to zero while m_91104_() on the Minecraft instance is true;
			// otherwise 1.
			int pauseTicks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * pauseTicks);
			// A yaw of 75 degrees becomes about 1.309 radians on the Y axis.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * pauseTicks);
		}
	}
}
