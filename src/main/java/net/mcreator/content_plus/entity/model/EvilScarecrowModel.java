/*
 * Links the evil scarecrow to the scarecrow animation and geometry files and an entity-chosen
 * texture. On each custom-animation pass it turns the "body" bone to match the entity's look
 * angles. The posed scarecrow model reuses the same two resource files.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.EvilScarecrowEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EvilScarecrowModel extends GeoModel<EvilScarecrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilScarecrowEntity entity) {
		return new ResourceLocation("content_plus", "animations/scarecrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilScarecrowEntity entity) {
		return new ResourceLocation("content_plus", "geo/scarecrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilScarecrowEntity entity) {
		// the texture name comes from the entity, so each instance can map to a different png
		// under textures/entities/
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EvilScarecrowEntity animatable, long instanceId, AnimationState animationState) {
		// the look angles rotate the "body" bone, so the whole upper model follows the gaze; the
		// variable is named head but holds that bone
		CoreGeoBone head = this.getAnimationProcessor().getBone("body");

		if (head != null) {
			Minecraft minecraft = Minecraft.m_91087_();
			// the head only follows the look direction while the game is not paused
			int unpausedMultiplier = minecraft.m_91104_() ? 0 : 1;
			// the cast relies on the state carrying EntityModelData under this ticket; yaw and
			// pitch arrive in degrees
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			float netHeadYaw = entityModelData.netHeadYaw();
			float headPitch = entityModelData.headPitch();

			// pitch 20 becomes about 0.349 radians around X; when paused the multiplier turns both
			// rotations into 0
			head.setRotX(headPitch * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(netHeadYaw * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
