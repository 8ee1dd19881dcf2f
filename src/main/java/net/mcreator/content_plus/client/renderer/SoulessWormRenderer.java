/*
 * Renders the SoulessWorm entity through GeckoLib's GeoEntityRenderer, which gets its geometry,
 * texture and animation resources from the SoulessWormModel instance.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SoulessWormEntity;
import net.mcreator.content_plus.entity.model.SoulessWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulessWormRenderer extends GeoEntityRenderer<SoulessWormEntity> {
	public SoulessWormRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulessWormModel());
	}
}
