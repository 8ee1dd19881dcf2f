/*
 * Resolves the surfer animation, geometry and texture for CloudSurferEntity. After animation
 * processing it sets the "head" bone's X and Y rotation from the entity's look data, and zeroes
 * both while m_91104_() on the Minecraft instance reports true.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.CloudSurferEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CloudSurferModel extends GeoModel<CloudSurferEntity> {
	@Override
	public ResourceLocation getAnimationResource(CloudSurferEntity entity) {
		return new ResourceLocation("content_plus", "animations/surfer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloudSurferEntity entity) {
		return new ResourceLocation("content_plus", "geo/surfer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloudSurferEntity entity) {
		// getTexture() decides the file, so instances of the same entity type can render different
		// skins on the shared surfer geometry.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CloudSurferEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// No "head" bone in surfer.geo.json means getBone returns null and no rotation is written.
		if (head != null) {
			int pauseTicks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// Entity model data is read from the animation state under the ENTITY_MODEL_DATA key
			// and cast to EntityModelData before its angles are used.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * pauseTicks);
			// A yaw of 45 degrees becomes about 0.785 radians before the 0 or 1 factor is applied.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * pauseTicks);
		}
	}
}
