/*
 * Tells GeckoLib where the hare's animation, geometry and texture live, and makes its "head" bone
 * follow the entity's look direction. The animation and model paths are constant, and the texture
 * path is built from the entity. Rotation is applied from the animation state on each
 * custom-animation pass.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.HareEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HareModel extends GeoModel<HareEntity> {
	@Override
	public ResourceLocation getAnimationResource(HareEntity entity) {
		return new ResourceLocation("content_plus", "animations/hare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HareEntity entity) {
		return new ResourceLocation("content_plus", "geo/hare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HareEntity entity) {
		// the entity decides the texture name, which is wrapped as textures/entities/<name>.png
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HareEntity animatable, long instanceId, AnimationState animationState) {
		// when the geo file has no "head" bone, this is null and no rotation is applied
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			Minecraft minecraft = Minecraft.m_91087_();
			// the head only follows the look direction while the game is not paused
			int unpausedMultiplier = minecraft.m_91104_() ? 0 : 1;
			// yaw and pitch are taken from GeckoLib's entity model data for the frame, in degrees
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			float netHeadYaw = entityModelData.netHeadYaw();
			float headPitch = entityModelData.headPitch();

			head.setRotX(headPitch * ((float) Math.PI / 180F) * unpausedMultiplier);
			// a yaw of -90 becomes about -1.571 radians around Y; pausing sets both angles to 0
			head.setRotY(netHeadYaw * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
