/*
 * Renders the demonic jack o'lantern through GeckoLib, with geometry, texture and animations
 * supplied by DemonicJackOLanternModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.DemonicJackOLanternEntity;
import net.mcreator.content_plus.entity.model.DemonicJackOLanternModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonicJackOLanternRenderer extends GeoEntityRenderer<DemonicJackOLanternEntity> {
	public DemonicJackOLanternRenderer(EntityRendererProvider.Context context) {
		// Nothing is overridden here, so DemonicJackOLanternModel alone decides how the entity
		// looks.
		super(context, new DemonicJackOLanternModel());
	}
}
