/*
 * Renders the Buffling entity through GeckoLib, with geometry, texture and animations supplied by
 * BufflingModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.BufflingEntity;
import net.mcreator.content_plus.entity.model.BufflingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BufflingRenderer extends GeoEntityRenderer<BufflingEntity> {
	public BufflingRenderer(EntityRendererProvider.Context context) {
		// This class overrides nothing, so every visual detail comes from the model given here.
		super(context, new BufflingModel());
	}
}
