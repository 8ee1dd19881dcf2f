/*
 * Maps the ghost entity to the anger animation and geometry files plus an entity-chosen texture.
 * On each custom-animation pass it rotates the "head" bone by the look pitch and yaw. The resource
 * paths apart from the texture are constants.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.GhostEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GhostModel extends GeoModel<GhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostEntity entity) {
		return new ResourceLocation("content_plus", "animations/anger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostEntity entity) {
		return new ResourceLocation("content_plus", "geo/anger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostEntity entity) {
		// the texture's name comes from the ghost's getTexture, so instances can differ in look
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GhostEntity animatable, long instanceId, AnimationState animationState) {
		// a null result here means the geo file has no "head" bone, and the block below is skipped
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			Minecraft minecraft = Minecraft.m_91087_();
			// the head only follows the look direction while the game is not paused
			int unpausedMultiplier = minecraft.m_91104_() ? 0 : 1;
			// the cast expects EntityModelData under this ticket; both angles arrive in degrees
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			float netHeadYaw = entityModelData.netHeadYaw();
			float headPitch = entityModelData.headPitch();

			head.setRotX(headPitch * ((float) Math.PI / 180F) * unpausedMultiplier);
			// yaw 180 becomes π ≈ 3.142 radians; pausing forces both head angles to 0
			head.setRotY(netHeadYaw * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
