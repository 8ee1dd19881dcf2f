/*
 * Renders the eagle through GeckoLib, with geometry, texture and animations supplied by
 * EagleModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.EagleEntity;
import net.mcreator.content_plus.entity.model.EagleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EagleRenderer extends GeoEntityRenderer<EagleEntity> {
	public EagleRenderer(EntityRendererProvider.Context context) {
		// A fresh EagleModel is made for each renderer built from a context.
		super(context, new EagleModel());
	}
}
