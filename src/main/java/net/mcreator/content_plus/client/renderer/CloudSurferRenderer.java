/*
 * Renders the cloud surfer through GeckoLib, with geometry, texture and animations supplied by
 * CloudSurferModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.CloudSurferEntity;
import net.mcreator.content_plus.entity.model.CloudSurferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CloudSurferRenderer extends GeoEntityRenderer<CloudSurferEntity> {
	public CloudSurferRenderer(EntityRendererProvider.Context context) {
		// The class overrides nothing, so the model given here decides every visual detail.
		super(context, new CloudSurferModel());
	}
}
