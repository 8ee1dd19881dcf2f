/*
 * Renders the SolarLion entity with GeckoLib's GeoEntityRenderer, which reads its geometry,
 * texture and animations from the SolarLionModel passed to the base constructor.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SolarLionEntity;
import net.mcreator.content_plus.entity.model.SolarLionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SolarLionRenderer extends GeoEntityRenderer<SolarLionEntity> {
	public SolarLionRenderer(EntityRendererProvider.Context context) {
		super(context, new SolarLionModel());
	}
}
