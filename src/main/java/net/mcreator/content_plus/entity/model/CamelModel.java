/*
 * Supplies the camel animation, geometry and texture locations for CamelEntity. Each animation
 * pass then turns the "neck" bone by the entity's head pitch and yaw, so the camel's look
 * direction is shown through its neck.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.CamelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CamelModel extends GeoModel<CamelEntity> {
	@Override
	public ResourceLocation getAnimationResource(CamelEntity entity) {
		return new ResourceLocation("content_plus", "animations/camel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamelEntity entity) {
		return new ResourceLocation("content_plus", "geo/camel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CamelEntity entity) {
		// Texture path is textures/entities/ plus the getTexture() result plus ".png".
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CamelEntity animatable, long instanceId, AnimationState animationState) {
		// This rig is turned at its "neck" bone, though the local variable is called head; a null
		// result skips the rotation.
		CoreGeoBone head = getAnimationProcessor().getBone("neck");
		if (head != null) {
			// 0 when m_91104_() on the Minecraft instance reports true, zeroing both angles;
			// otherwise 1.
			int pauseTicks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a pitch of 10 degrees becomes about 0.1745 radians, replacing
			// any X rotation already on the bone.
			head.setRotX(entityData.headPitch() * 0.017453292F * pauseTicks);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * pauseTicks);
		}
	}
}
