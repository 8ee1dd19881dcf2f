/*
 * Renders the gazelle through GeckoLib, with geometry, texture and animations supplied by
 * GazelleModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.GazelleEntity;
import net.mcreator.content_plus.entity.model.GazelleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GazelleRenderer extends GeoEntityRenderer<GazelleEntity> {
	public GazelleRenderer(EntityRendererProvider.Context context) {
		// All resource lookups go through the GazelleModel passed here; the class adds no
		// overrides.
		super(context, new GazelleModel());
	}
}
