/*
 * Renders the Spareling entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation files from the SparelingModel created here.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SparelingEntity;
import net.mcreator.content_plus.entity.model.SparelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SparelingRenderer extends GeoEntityRenderer<SparelingEntity> {
	public SparelingRenderer(EntityRendererProvider.Context context) {
		super(context, new SparelingModel());
	}
}
