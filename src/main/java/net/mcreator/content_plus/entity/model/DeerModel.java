/*
 * Gives GeckoLib the deer animation, geometry and texture locations for DeerEntity. On each
 * animation pass it turns the bone named "Head" by the entity's look pitch and yaw, converted from
 * degrees to radians.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.DeerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DeerModel extends GeoModel<DeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeerEntity entity) {
		return new ResourceLocation("content_plus", "animations/deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeerEntity entity) {
		return new ResourceLocation("content_plus", "geo/deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeerEntity entity) {
		// getTexture() returning "deer" would give textures/entities/deer.png.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DeerEntity animatable, long instanceId, AnimationState animationState) {
		// Looked up as "Head" with a capital H, exactly as written; if the model has no bone by
		// that name, null is returned and the block is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("Head");
		if (head != null) {
			// 0 zeroes both head angles whenever m_91104_() reports true; 1 passes them through.
			int pauseTicks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * pauseTicks);
			// A net head yaw of 120 degrees becomes about 2.094 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * pauseTicks);
		}
	}
}
