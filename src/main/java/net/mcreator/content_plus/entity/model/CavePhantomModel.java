/*
 * Gives GeckoLib the phantom animation and geometry files for CavePhantomEntity, the same two
 * files DracoSurferModel uses. The two models differ only in the texture name each entity returns,
 * and no bones are adjusted in code.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.CavePhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavePhantomModel extends GeoModel<CavePhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavePhantomEntity entity) {
		return new ResourceLocation("content_plus", "animations/phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavePhantomEntity entity) {
		return new ResourceLocation("content_plus", "geo/phantom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavePhantomEntity entity) {
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
