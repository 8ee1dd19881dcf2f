/*
 * Tells GeckoLib where the ender lord's animation, geometry and texture live, and rotates the
 * model's "skull" bone to follow the entity's look direction. The animation and model paths are
 * fixed. The texture path is built from the entity on each lookup, so instances of this entity can
 * show different textures.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.EnderLordEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EnderLordModel extends GeoModel<EnderLordEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderLordEntity entity) {
		return new ResourceLocation("content_plus", "animations/enderlord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderLordEntity entity) {
		return new ResourceLocation("content_plus", "geo/enderlord.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderLordEntity entity) {
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EnderLordEntity animatable, long instanceId, AnimationState animationState) {
		// the look rotation drives the bone named "skull", not "head"; if the geo file lacks it,
		// nothing is rotated
		CoreGeoBone head = this.getAnimationProcessor().getBone("skull");

		if (head != null) {
			Minecraft minecraft = Minecraft.m_91087_();
			// the head only follows the look direction while the game is not paused
			int unpausedMultiplier = minecraft.m_91104_() ? 0 : 1;
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			float netHeadYaw = entityModelData.netHeadYaw();
			float headPitch = entityModelData.headPitch();

			head.setRotX(headPitch * ((float) Math.PI / 180F) * unpausedMultiplier);
			// multiplying by π/180 converts degrees to radians: a yaw of 90 gives about 1.571, and
			// a paused game forces it to 0
			head.setRotY(netHeadYaw * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
