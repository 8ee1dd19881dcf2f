/*
 * Renders the ghost through GeckoLib, taking geometry, texture and animations from GhostModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.GhostEntity;
import net.mcreator.content_plus.entity.model.GhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostRenderer extends GeoEntityRenderer<GhostEntity> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// Appearance changes belong in GhostModel, since this class overrides no method.
		super(context, new GhostModel());
	}
}
