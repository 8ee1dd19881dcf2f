/*
 * Renders the SporenSpore entity through GeckoLib's GeoEntityRenderer, which reads its geometry,
 * texture and animation resources from the SporenSporeModel passed to the base constructor.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SporenSporeEntity;
import net.mcreator.content_plus.entity.model.SporenSporeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SporenSporeRenderer extends GeoEntityRenderer<SporenSporeEntity> {
	public SporenSporeRenderer(EntityRendererProvider.Context context) {
		super(context, new SporenSporeModel());
	}
}
