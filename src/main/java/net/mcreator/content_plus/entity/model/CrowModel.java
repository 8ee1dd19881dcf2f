/*
 * Resolves the crow animation and geometry files and an entity-chosen texture for CrowEntity. No
 * bones are changed in code, so all movement comes from the animation file.
 */
package net.mcreator.content_plus.entity.model;

import net.mcreator.content_plus.entity.CrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrowModel extends GeoModel<CrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrowEntity entity) {
		return new ResourceLocation("content_plus", "animations/crow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrowEntity entity) {
		return new ResourceLocation("content_plus", "geo/crow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrowEntity entity) {
		// Folder and ".png" extension are fixed here; only the name comes from getTexture().
		return new ResourceLocation("content_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
