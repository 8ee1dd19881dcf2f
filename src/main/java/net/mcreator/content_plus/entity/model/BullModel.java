/*
 * Maps BullEntity to the bull animation and geometry files and to a texture picked per entity. It
 * also overrides the rotation of the head bone on every animation pass, so pitch and yaw follow
 * the entity's own look angles.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.BullEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullModel extends GeoModel<BullEntity> {
	@Override
	public ResourceLocation getAnimationResource(BullEntity entity) {
		return new ResourceLocation("content_plus", "animations/bull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullEntity entity) {
		return new ResourceLocation("content_plus", "geo/bull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullEntity entity) {
		// getTexture() supplies only the bare file name; folder and ".png" extension are added
		// here.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Rotation is applied only when the geo model contains a bone named exactly "head";
		// renaming that bone silently turns head tracking off.
		if (head != null) {
			int pauseTicks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A yaw of -60 degrees times 0.017453292 gives about -1.047 radians, then times 1, or
			// times 0 under the m_91104_() condition.
			head.setRotX(entityData.headPitch() * 0.017453292F * pauseTicks);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * pauseTicks);
		}
	}
}
