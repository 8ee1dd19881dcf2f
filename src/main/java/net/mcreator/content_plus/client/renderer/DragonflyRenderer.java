/*
 * Renders the dragonfly through GeckoLib, taking geometry, texture and animations from
 * DragonflyModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.DragonflyEntity;
import net.mcreator.content_plus.entity.model.DragonflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonflyRenderer extends GeoEntityRenderer<DragonflyEntity> {
	public DragonflyRenderer(EntityRendererProvider.Context context) {
		// Appearance changes belong in DragonflyModel, since this renderer overrides no method.
		super(context, new DragonflyModel());
	}
}
