/*
 * Maps the evil snowman to the snowman_club animation and geometry files plus an entity-chosen
 * texture. During each custom-animation pass it rotates the "head" bone by the entity's head yaw
 * and pitch. The resource paths other than the texture are constants in the content_plus
 * namespace.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.EvilSnowmanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EvilSnowmanModel extends GeoModel<EvilSnowmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilSnowmanEntity entity) {
		return new ResourceLocation("content_plus", "animations/snowman_club.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilSnowmanEntity entity) {
		return new ResourceLocation("content_plus", "geo/snowman_club.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilSnowmanEntity entity) {
		// the texture's file name is the entity's getTexture result followed by .png
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EvilSnowmanEntity animatable, long instanceId, AnimationState animationState) {
		// a geo file without a "head" bone makes this null, and the rotation block is then skipped
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			Minecraft minecraft = Minecraft.m_91087_();
			// the head only follows the look direction while the game is not paused
			int unpausedMultiplier = minecraft.m_91104_() ? 0 : 1;
			// the angles come from GeckoLib's per-frame entity data rather than from the entity
			// object passed in
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			float netHeadYaw = entityModelData.netHeadYaw();
			float headPitch = entityModelData.headPitch();

			head.setRotX(headPitch * ((float) Math.PI / 180F) * unpausedMultiplier);
			// a yaw of 60 gives 60 × π/180 ≈ 1.047 radians around Y; a paused game sets both
			// angles to 0
			head.setRotY(netHeadYaw * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
