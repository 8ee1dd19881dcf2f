/*
 * Maps the frost wrath to the wrath animation and geometry files and an entity-chosen texture. On
 * each custom-animation pass it makes the "head" bone follow the entity's look angles. Only the
 * texture path depends on the entity; the other paths are fixed.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.FrostWrathEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FrostWrathModel extends GeoModel<FrostWrathEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostWrathEntity entity) {
		return new ResourceLocation("content_plus", "animations/wrath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostWrathEntity entity) {
		return new ResourceLocation("content_plus", "geo/wrath.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostWrathEntity entity) {
		// getTexture supplies the bare file name, which is wrapped as textures/entities/<name>.png
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FrostWrathEntity animatable, long instanceId, AnimationState animationState) {
		// the lookup gives null when the geo file has no "head" bone, which leaves the model
		// unrotated
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			Minecraft minecraft = Minecraft.m_91087_();
			// the head only follows the look direction while the game is not paused
			int unpausedMultiplier = minecraft.m_91104_() ? 0 : 1;
			// the cast assumes EntityModelData is present under this ticket; its angles are in
			// degrees
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			float netHeadYaw = entityModelData.netHeadYaw();
			float headPitch = entityModelData.headPitch();

			// degrees to radians: a pitch of -15 becomes about -0.262, and the paused multiplier
			// zeroes it
			head.setRotX(headPitch * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(netHeadYaw * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
