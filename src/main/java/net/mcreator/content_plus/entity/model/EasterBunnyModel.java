/*
 * Maps EasterBunnyEntity to the hare animation and geometry files and to an entity-chosen texture.
 * Each animation pass it also copies the entity's head pitch and yaw, in radians, onto the "head"
 * bone, replacing the keyframed values on those axes.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.EasterBunnyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EasterBunnyModel extends GeoModel<EasterBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EasterBunnyEntity entity) {
		return new ResourceLocation("content_plus", "animations/hare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EasterBunnyEntity entity) {
		return new ResourceLocation("content_plus", "geo/hare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EasterBunnyEntity entity) {
		// Path built as textures/entities/<getTexture()>.png; a null name would appear as the text
		// "null".
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EasterBunnyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Only runs when hare.geo.json defines a "head" bone.
		if (head != null) {
			// 0 when m_91104_() is true, which sets both head angles to zero; otherwise 1 keeps
			// the live angles.
			int pauseTicks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// -45 degrees of pitch times 0.017453292 is about -0.785 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * pauseTicks);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * pauseTicks);
		}
	}
}
