/*
 * Points CaveZombieEntity rendering at the zombie_adult_and_baby animation and geometry files and
 * an entity-selected texture. On each animation pass it also copies the entity's head pitch and
 * yaw onto the "head" bone, converted to radians.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.CaveZombieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CaveZombieModel extends GeoModel<CaveZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveZombieEntity entity) {
		return new ResourceLocation("content_plus", "animations/zombie_adult_and_baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveZombieEntity entity) {
		return new ResourceLocation("content_plus", "geo/zombie_adult_and_baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveZombieEntity entity) {
		// Only the file stem comes from the entity; getTexture() returning "grey" yields
		// textures/entities/grey.png.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CaveZombieEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Guards against a model without a "head" bone; in that case the bone keeps whatever the
		// animation file gave it.
		if (head != null) {
			// Becomes 0 when m_91104_() is true, so both rotations are set to zero rather than
			// left as they were.
			int pauseTicks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * pauseTicks);
			// Net head yaw of 90 degrees times 0.017453292 gives about 1.571 radians on the Y
			// axis.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * pauseTicks);
		}
	}
}
