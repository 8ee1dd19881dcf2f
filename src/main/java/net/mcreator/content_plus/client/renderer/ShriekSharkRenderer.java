/*
 * Renders the ShriekShark entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation resources from the ShriekSharkModel passed to the base constructor.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.ShriekSharkEntity;
import net.mcreator.content_plus.entity.model.ShriekSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShriekSharkRenderer extends GeoEntityRenderer<ShriekSharkEntity> {
	public ShriekSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new ShriekSharkModel());
	}
}
