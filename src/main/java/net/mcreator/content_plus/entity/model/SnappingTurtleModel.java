/*
 * Supplies SnappingTurtleEntity's turtle animation, geometry and texture locations to GeckoLib.
 * During each animation pass it also aims the "head" bone using the entity's pitch and yaw.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.SnappingTurtleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SnappingTurtleModel extends GeoModel<SnappingTurtleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnappingTurtleEntity entity) {
		return new ResourceLocation("content_plus", "animations/turtle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnappingTurtleEntity entity) {
		return new ResourceLocation("content_plus", "geo/turtle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnappingTurtleEntity entity) {
		// getTexture() supplies only the base name; ".png" and the textures/entities/ folder are
		// added here.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SnappingTurtleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Geometry lacking a "head" bone leaves the model untouched.
		if (head != null) {
			// A true result from m_91104_() makes the multiplier 0, so both rotations below become
			// zero.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times π/180 gives radians: 30 degrees becomes about 0.524.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
