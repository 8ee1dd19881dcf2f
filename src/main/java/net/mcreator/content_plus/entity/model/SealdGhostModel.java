/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SealdGhostEntity. On
 * each animation pass it also turns the "head" bone so it follows the entity's look direction.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.SealdGhostEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SealdGhostModel extends GeoModel<SealdGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(SealdGhostEntity entity) {
		return new ResourceLocation("content_plus", "animations/sealdghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SealdGhostEntity entity) {
		return new ResourceLocation("content_plus", "geo/sealdghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SealdGhostEntity entity) {
		// The texture name comes from the entity itself, so getTexture() returning "ghost"
		// resolves to content_plus:textures/entities/ghost.png.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SealdGhostEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A geometry without a bone named "head" skips the rotation instead of failing.
		if (head != null) {
			// When m_91104_() on the client instance returns true the multiplier is 0, which
			// forces both head angles to zero; otherwise it is 1 and leaves them as computed.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
