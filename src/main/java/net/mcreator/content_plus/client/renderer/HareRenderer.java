/*
 * Renders the hare through GeckoLib, with geometry, texture and animations supplied by HareModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.HareEntity;
import net.mcreator.content_plus.entity.model.HareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HareRenderer extends GeoEntityRenderer<HareEntity> {
	public HareRenderer(EntityRendererProvider.Context context) {
		// Appearance changes belong in HareModel, since this renderer overrides no method.
		super(context, new HareModel());
	}
}
