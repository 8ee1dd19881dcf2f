/*
 * Supplies the crocodile animation, geometry and texture locations for CrocodileEntity. The
 * setCustomAnimations override makes the "head" bone follow the entity's pitch and yaw, replacing
 * what the animation file set on those two axes.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.CrocodileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CrocodileModel extends GeoModel<CrocodileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrocodileEntity entity) {
		return new ResourceLocation("content_plus", "animations/crocodile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrocodileEntity entity) {
		return new ResourceLocation("content_plus", "geo/crocodile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrocodileEntity entity) {
		// Texture is looked up per call from the entity, so a change in getTexture()'s result
		// shows on the next render.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CrocodileEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Rotation is skipped if crocodile.geo.json has no bone named "head".
		if (head != null) {
			// Set to 0 while m_91104_() on the Minecraft instance is true, which holds the head at
			// zero rotation; otherwise 1.
			int pauseTicks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * pauseTicks);
			// 20 degrees of yaw times 0.017453292 is about 0.349 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * pauseTicks);
		}
	}
}
