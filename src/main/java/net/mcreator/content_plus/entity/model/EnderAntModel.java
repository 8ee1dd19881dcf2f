/*
 * Gives GeckoLib the animation, geometry and texture locations for the ender ant, and turns its
 * "head" bone toward where the entity looks. The animation and model paths are fixed in the
 * content_plus namespace, while the texture path depends on the entity. setCustomAnimations reads
 * the look angles from the animation state on each call.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.EnderAntEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EnderAntModel extends GeoModel<EnderAntEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderAntEntity entity) {
		return new ResourceLocation("content_plus", "animations/enderant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderAntEntity entity) {
		return new ResourceLocation("content_plus", "geo/enderant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderAntEntity entity) {
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EnderAntEntity animatable, long instanceId, AnimationState animationState) {
		// if the geo file has no bone with this name, the lookup gives null and no rotation is set
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			Minecraft minecraft = Minecraft.m_91087_();
			// the head only follows the look direction while the game is not paused
			int unpausedMultiplier = minecraft.m_91104_() ? 0 : 1;
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			float netHeadYaw = entityModelData.netHeadYaw();
			float headPitch = entityModelData.headPitch();

			// degrees become radians, so a pitch of 45 gives about 0.785; while paused the
			// multiplier makes both rotations 0, which puts the head back to neutral instead of
			// holding the last angle
			head.setRotX(headPitch * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(netHeadYaw * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
