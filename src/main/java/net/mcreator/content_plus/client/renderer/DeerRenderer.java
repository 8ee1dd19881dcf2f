/*
 * Renders the deer through GeckoLib, taking geometry, texture and animations from DeerModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.DeerEntity;
import net.mcreator.content_plus.entity.model.DeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeerRenderer extends GeoEntityRenderer<DeerEntity> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// All resource lookups go through the DeerModel passed here; the class adds no overrides.
		super(context, new DeerModel());
	}
}
