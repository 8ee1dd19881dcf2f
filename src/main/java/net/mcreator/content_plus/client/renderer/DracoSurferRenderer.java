/*
 * Renders the draco surfer through GeckoLib, with geometry, texture and animations supplied by
 * DracoSurferModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.DracoSurferEntity;
import net.mcreator.content_plus.entity.model.DracoSurferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DracoSurferRenderer extends GeoEntityRenderer<DracoSurferEntity> {
	public DracoSurferRenderer(EntityRendererProvider.Context context) {
		// The class overrides nothing, so the model given here decides every visual detail.
		super(context, new DracoSurferModel());
	}
}
