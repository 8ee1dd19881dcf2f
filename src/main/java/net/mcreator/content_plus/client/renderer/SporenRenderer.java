/*
 * Renders the Sporen entity with GeckoLib's GeoEntityRenderer, which gets its geometry, texture
 * and animations from the SporenModel instance.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SporenEntity;
import net.mcreator.content_plus.entity.model.SporenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SporenRenderer extends GeoEntityRenderer<SporenEntity> {
	public SporenRenderer(EntityRendererProvider.Context context) {
		super(context, new SporenModel());
	}
}
