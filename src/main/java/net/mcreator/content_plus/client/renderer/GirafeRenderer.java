/*
 * Renders the girafe through GeckoLib, with geometry, texture and animations supplied by
 * GirafeModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.GirafeEntity;
import net.mcreator.content_plus.entity.model.GirafeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GirafeRenderer extends GeoEntityRenderer<GirafeEntity> {
	public GirafeRenderer(EntityRendererProvider.Context context) {
		// A fresh GirafeModel is created for each renderer built from a context.
		super(context, new GirafeModel());
	}
}
