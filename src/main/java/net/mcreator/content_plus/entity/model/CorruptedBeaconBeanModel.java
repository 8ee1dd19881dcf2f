/*
 * Maps CorruptedBeaconBeanEntity to the bean animation and geometry files and to a texture named
 * by the entity. It has no custom bone logic, so the animation file alone moves the model.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.CorruptedBeaconBeanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedBeaconBeanModel extends GeoModel<CorruptedBeaconBeanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedBeaconBeanEntity entity) {
		return new ResourceLocation("content_plus", "animations/bean.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedBeaconBeanEntity entity) {
		return new ResourceLocation("content_plus", "geo/bean.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedBeaconBeanEntity entity) {
		// For example, getTexture() returning "bean_dark" resolves to
		// textures/entities/bean_dark.png.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
