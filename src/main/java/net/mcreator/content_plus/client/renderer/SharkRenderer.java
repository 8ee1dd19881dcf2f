/*
 * Renders the Shark entity with GeckoLib's GeoEntityRenderer, which reads its geometry, texture
 * and animations from the SharkModel created here.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SharkEntity;
import net.mcreator.content_plus.entity.model.SharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SharkRenderer extends GeoEntityRenderer<SharkEntity> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new SharkModel());
	}
}
