/*
 * Gives GeckoLib the spareling animation, geometry and per-entity texture for SparelingEntity.
 * Each animation pass it also rotates the "head" bone to match where the entity looks.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.SparelingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SparelingModel extends GeoModel<SparelingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SparelingEntity entity) {
		return new ResourceLocation("content_plus", "animations/spareling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparelingEntity entity) {
		return new ResourceLocation("content_plus", "geo/spareling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparelingEntity entity) {
		// A getTexture() value of "spareling" resolves to
		// content_plus:textures/entities/spareling.png.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SparelingEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Nothing is rotated if the geometry has no bone named "head".
		if (head != null) {
			// The multiplier is 0 whenever m_91104_() on the client instance returns true, zeroing
			// both head angles.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by π/180 converts the degree pitch to radians: 20 degrees becomes about
			// 0.349.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
