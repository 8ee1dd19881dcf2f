/*
 * Renders the easter bunny through GeckoLib, taking geometry, texture and animations from
 * EasterBunnyModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.EasterBunnyEntity;
import net.mcreator.content_plus.entity.model.EasterBunnyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EasterBunnyRenderer extends GeoEntityRenderer<EasterBunnyEntity> {
	public EasterBunnyRenderer(EntityRendererProvider.Context context) {
		// All resource lookups go through the EasterBunnyModel passed here; the class adds no
		// overrides.
		super(context, new EasterBunnyModel());
	}
}
