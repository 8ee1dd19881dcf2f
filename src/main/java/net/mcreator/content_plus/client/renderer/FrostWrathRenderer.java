/*
 * Renders the frost wrath through GeckoLib, taking geometry, texture and animations from
 * FrostWrathModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.FrostWrathEntity;
import net.mcreator.content_plus.entity.model.FrostWrathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostWrathRenderer extends GeoEntityRenderer<FrostWrathEntity> {
	public FrostWrathRenderer(EntityRendererProvider.Context context) {
		// The class overrides nothing, so the model given here decides every visual detail.
		super(context, new FrostWrathModel());
	}
}
