/*
 * Renders the cave phantom through GeckoLib, with geometry, texture and animations supplied by
 * CavePhantomModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.CavePhantomEntity;
import net.mcreator.content_plus.entity.model.CavePhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CavePhantomRenderer extends GeoEntityRenderer<CavePhantomEntity> {
	public CavePhantomRenderer(EntityRendererProvider.Context context) {
		// Appearance changes belong in CavePhantomModel, since this renderer overrides no method.
		super(context, new CavePhantomModel());
	}
}
