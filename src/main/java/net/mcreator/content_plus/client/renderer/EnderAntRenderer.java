/*
 * Renders the ender ant through GeckoLib, taking geometry, texture and animations from
 * EnderAntModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.EnderAntEntity;
import net.mcreator.content_plus.entity.model.EnderAntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderAntRenderer extends GeoEntityRenderer<EnderAntEntity> {
	public EnderAntRenderer(EntityRendererProvider.Context context) {
		// Appearance changes belong in EnderAntModel, since this class overrides no method.
		super(context, new EnderAntModel());
	}
}
