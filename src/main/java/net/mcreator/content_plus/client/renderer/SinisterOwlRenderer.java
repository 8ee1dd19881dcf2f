/*
 * Renders the SinisterOwl entity through GeckoLib's GeoEntityRenderer, which asks the
 * SinisterOwlModel instance for its geometry, texture and animation resources on each draw.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SinisterOwlEntity;
import net.mcreator.content_plus.entity.model.SinisterOwlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinisterOwlRenderer extends GeoEntityRenderer<SinisterOwlEntity> {
	public SinisterOwlRenderer(EntityRendererProvider.Context context) {
		super(context, new SinisterOwlModel());
	}
}
