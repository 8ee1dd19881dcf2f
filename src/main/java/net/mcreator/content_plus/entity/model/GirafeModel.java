/*
 * Supplies GeckoLib with the giraffe's animation, geometry and texture locations, using the girafe
 * file names. It turns the "head" bone to match the look angles on each custom-animation pass.
 * Only the texture path depends on the entity.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.GirafeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GirafeModel extends GeoModel<GirafeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GirafeEntity entity) {
		return new ResourceLocation("content_plus", "animations/girafe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GirafeEntity entity) {
		return new ResourceLocation("content_plus", "geo/girafe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GirafeEntity entity) {
		// the entity's getTexture value becomes the png file name under textures/entities/
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GirafeEntity animatable, long instanceId, AnimationState animationState) {
		// if no "head" bone exists in the geo file, the lookup yields null and rotation is skipped
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			Minecraft minecraft = Minecraft.m_91087_();
			// the head only follows the look direction while the game is not paused
			int unpausedMultiplier = minecraft.m_91104_() ? 0 : 1;
			// the look angles come from the per-frame entity model data, expressed in degrees
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			float netHeadYaw = entityModelData.netHeadYaw();
			float headPitch = entityModelData.headPitch();

			// pitch 30 gives about 0.524 radians around X; the paused multiplier makes it 0
			head.setRotX(headPitch * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(netHeadYaw * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
