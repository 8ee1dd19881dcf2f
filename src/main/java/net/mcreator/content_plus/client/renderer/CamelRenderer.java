/*
 * Renders the camel through GeckoLib, taking geometry, texture and animations from CamelModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.CamelEntity;
import net.mcreator.content_plus.entity.model.CamelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CamelRenderer extends GeoEntityRenderer<CamelEntity> {
	public CamelRenderer(EntityRendererProvider.Context context) {
		// All resource lookups go through the CamelModel passed here; the class adds no overrides.
		super(context, new CamelModel());
	}
}
