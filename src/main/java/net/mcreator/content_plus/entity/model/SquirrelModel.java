/*
 * Supplies SquirrelEntity's squirrel animation, geometry and texture locations to GeckoLib. During
 * each animation pass it also aims the "head" bone by the entity's look angles.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.SquirrelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SquirrelModel extends GeoModel<SquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquirrelEntity entity) {
		return new ResourceLocation("content_plus", "animations/squirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquirrelEntity entity) {
		return new ResourceLocation("content_plus", "geo/squirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquirrelEntity entity) {
		// The texture name is read from the entity on each call, so variants swap without a new
		// model.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SquirrelEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Geometry without a "head" bone skips the rotation.
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times 0.017453292 gives radians, then it is multiplied by 0 or 1:
			// 10 degrees becomes about 0.175 when the multiplier is 1.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
