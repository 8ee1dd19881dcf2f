/*
 * Tells GeckoLib the gazelle's animation, geometry and texture locations, and turns the "Head"
 * bone toward where the entity looks. The animation and model paths are fixed, while the texture
 * comes from the entity. Rotation is recomputed from the animation state on each custom-animation
 * pass.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.GazelleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GazelleModel extends GeoModel<GazelleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GazelleEntity entity) {
		return new ResourceLocation("content_plus", "animations/gazelle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GazelleEntity entity) {
		return new ResourceLocation("content_plus", "geo/gazelle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GazelleEntity entity) {
		// the file name is the entity's getTexture value, looked up under textures/entities/
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GazelleEntity animatable, long instanceId, AnimationState animationState) {
		// this model's bone is named "Head" with a capital H; when the lookup finds nothing, no
		// rotation is set
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");

		if (head != null) {
			Minecraft minecraft = Minecraft.m_91087_();
			// the head only follows the look direction while the game is not paused
			int unpausedMultiplier = minecraft.m_91104_() ? 0 : 1;
			// yaw and pitch are read from GeckoLib's entity model data for this frame, in degrees
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			float netHeadYaw = entityModelData.netHeadYaw();
			float headPitch = entityModelData.headPitch();

			head.setRotX(headPitch * ((float) Math.PI / 180F) * unpausedMultiplier);
			// a yaw of 45 becomes about 0.785 radians around Y; while paused both rotations are
			// set to 0
			head.setRotY(netHeadYaw * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
