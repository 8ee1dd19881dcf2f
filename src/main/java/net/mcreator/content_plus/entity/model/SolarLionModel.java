/*
 * Maps SolarLionEntity to the lion animation and geometry files and to its per-entity texture. On
 * every animation pass it also turns the "head" bone by the entity's look angles.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.SolarLionEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SolarLionModel extends GeoModel<SolarLionEntity> {
	@Override
	public ResourceLocation getAnimationResource(SolarLionEntity entity) {
		return new ResourceLocation("content_plus", "animations/lion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SolarLionEntity entity) {
		return new ResourceLocation("content_plus", "geo/lion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SolarLionEntity entity) {
		// The file name part comes from getTexture(), letting one model serve several texture
		// variants.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SolarLionEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Skipped entirely if the lion geometry has no bone called "head".
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A 90 degree pitch times 0.017453292 gives about 1.571 radians, scaled by the 0-or-1
			// multiplier.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
