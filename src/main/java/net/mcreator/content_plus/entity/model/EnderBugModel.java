/*
 * Maps the ender bug to the sidenbug animation and geometry files plus an entity-chosen texture.
 * Each time GeckoLib applies custom animations, it tilts and turns the "head" bone by the entity's
 * look angles. The animation and model paths are constants, and only the texture path varies
 * between instances.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.EnderBugEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EnderBugModel extends GeoModel<EnderBugEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderBugEntity entity) {
		return new ResourceLocation("content_plus", "animations/sidenbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderBugEntity entity) {
		return new ResourceLocation("content_plus", "geo/sidenbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderBugEntity entity) {
		// the texture file name is whatever string getTexture returns, placed between
		// textures/entities/ and .png
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EnderBugEntity animatable, long instanceId, AnimationState animationState) {
		// a missing "head" bone gives null here, and the whole rotation step is then skipped
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			Minecraft minecraft = Minecraft.m_91087_();
			// the head only follows the look direction while the game is not paused
			int unpausedMultiplier = minecraft.m_91104_() ? 0 : 1;
			// the cast assumes the state carries EntityModelData under this ticket; both angles
			// are in degrees, as the π/180 factor below implies
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			float netHeadYaw = entityModelData.netHeadYaw();
			float headPitch = entityModelData.headPitch();

			head.setRotX(headPitch * ((float) Math.PI / 180F) * unpausedMultiplier);
			// yaw turns the bone around Y and pitch around X; a yaw of -30 becomes about -0.524
			// radians
			head.setRotY(netHeadYaw * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
