/*
 * Renders the corrupted beacon bean through GeckoLib, with geometry, texture and animations
 * supplied by CorruptedBeaconBeanModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.CorruptedBeaconBeanEntity;
import net.mcreator.content_plus.entity.model.CorruptedBeaconBeanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedBeaconBeanRenderer extends GeoEntityRenderer<CorruptedBeaconBeanEntity> {
	public CorruptedBeaconBeanRenderer(EntityRendererProvider.Context context) {
		// No texture method is overridden here, so CorruptedBeaconBeanModel alone picks the
		// resources.
		super(context, new CorruptedBeaconBeanModel());
	}
}
