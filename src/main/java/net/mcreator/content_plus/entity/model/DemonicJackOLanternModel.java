/*
 * Maps DemonicJackOLanternEntity to the demonicjackolantern animation and geometry files and to a
 * texture named by the entity. There is no custom animation override, so no bone is rotated from
 * entity data.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.DemonicJackOLanternEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonicJackOLanternModel extends GeoModel<DemonicJackOLanternEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonicJackOLanternEntity entity) {
		return new ResourceLocation("content_plus", "animations/demonicjackolantern.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonicJackOLanternEntity entity) {
		return new ResourceLocation("content_plus", "geo/demonicjackolantern.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonicJackOLanternEntity entity) {
		// getTexture() supplies the file stem, and ".png" is appended under textures/entities/.
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
