/*
 * Maps the gorilla to its animation and geometry files and an entity-chosen texture. It rotates
 * the "head" bone by the entity's look angles whenever GeckoLib applies custom animations. The
 * animation and model paths are fixed strings in the content_plus namespace.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.GorillaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GorillaModel extends GeoModel<GorillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GorillaEntity entity) {
		return new ResourceLocation("content_plus", "animations/gorilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorillaEntity entity) {
		return new ResourceLocation("content_plus", "geo/gorilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorillaEntity entity) {
		// the texture is chosen per entity through getTexture and resolved under
		// textures/entities/
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GorillaEntity animatable, long instanceId, AnimationState animationState) {
		// a geo file without a "head" bone makes this null, and the method then changes nothing
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			Minecraft minecraft = Minecraft.m_91087_();
			// the head only follows the look direction while the game is not paused
			int unpausedMultiplier = minecraft.m_91104_() ? 0 : 1;
			// the cast assumes the animation state holds EntityModelData under this ticket; its
			// angles are in degrees
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			float netHeadYaw = entityModelData.netHeadYaw();
			float headPitch = entityModelData.headPitch();

			// degrees become radians: a pitch of 10 gives about 0.175; while paused both rotations
			// are reset to 0
			head.setRotX(headPitch * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(netHeadYaw * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
