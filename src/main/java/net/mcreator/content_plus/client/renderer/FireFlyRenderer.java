/*
 * Renders the firefly through GeckoLib, with geometry, texture and animations supplied by
 * FireFlyModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.FireFlyEntity;
import net.mcreator.content_plus.entity.model.FireFlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireFlyRenderer extends GeoEntityRenderer<FireFlyEntity> {
	public FireFlyRenderer(EntityRendererProvider.Context context) {
		// No texture method is overridden here, so FireFlyModel alone picks the resources.
		super(context, new FireFlyModel());
	}
}
