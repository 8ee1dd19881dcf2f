/*
 * Renders the butterfly through GeckoLib, with geometry, texture and animations supplied by
 * ButterflyModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.ButterflyEntity;
import net.mcreator.content_plus.entity.model.ButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterflyRenderer extends GeoEntityRenderer<ButterflyEntity> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		// A fresh ButterflyModel is made for each renderer built from a context.
		super(context, new ButterflyModel());
	}
}
