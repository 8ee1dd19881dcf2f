/*
 * Renders the gorilla through GeckoLib, taking geometry, texture and animations from GorillaModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.GorillaEntity;
import net.mcreator.content_plus.entity.model.GorillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GorillaRenderer extends GeoEntityRenderer<GorillaEntity> {
	public GorillaRenderer(EntityRendererProvider.Context context) {
		// No texture method is overridden here, so GorillaModel alone picks the resources.
		super(context, new GorillaModel());
	}
}
