/*
 * Tells GeckoLib where to find the buffing animation, geometry and texture files in the
 * content_plus namespace for a BufflingEntity. setCustomAnimations then sets the model's head bone
 * from the entity's look angles, so each frame the head's X and Y rotation come from pitch and
 * yaw.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.BufflingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BufflingModel extends GeoModel<BufflingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BufflingEntity entity) {
		return new ResourceLocation("content_plus", "animations/buffing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BufflingEntity entity) {
		return new ResourceLocation("content_plus", "geo/buffing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BufflingEntity entity) {
		// The file name is whatever getTexture() returns, so a value of "brown" resolves to
		// textures/entities/brown.png; a null would be concatenated as the text "null".
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BufflingEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// getBone yields null when the loaded geo file has no bone called "head", and the whole
		// adjustment is then skipped.
		if (head != null) {
			// Factor of 0 whenever m_91104_() on the instance from m_91087_() is true, which
			// forces both rotations to zero; otherwise 1 leaves them unchanged.
			int pauseTicks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, converting degrees to radians: a 30 degree pitch becomes
			// about 0.524 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * pauseTicks);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * pauseTicks);
		}
	}
}
