/*
 * Renders the great white shark through GeckoLib, with geometry, texture and animations supplied
 * by GreatWhiteSharkModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.GreatWhiteSharkEntity;
import net.mcreator.content_plus.entity.model.GreatWhiteSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatWhiteSharkRenderer extends GeoEntityRenderer<GreatWhiteSharkEntity> {
	public GreatWhiteSharkRenderer(EntityRendererProvider.Context context) {
		// The class overrides nothing, so the model given here decides every visual detail.
		super(context, new GreatWhiteSharkModel());
	}
}
