/*
 * Renders the ferry through GeckoLib, taking geometry, texture and animations from FerryModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.FerryEntity;
import net.mcreator.content_plus.entity.model.FerryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FerryRenderer extends GeoEntityRenderer<FerryEntity> {
	public FerryRenderer(EntityRendererProvider.Context context) {
		// A fresh FerryModel is made for each renderer built from a context.
		super(context, new FerryModel());
	}
}
