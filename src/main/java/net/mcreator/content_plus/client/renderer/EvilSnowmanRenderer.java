/*
 * Renders the evil snowman through GeckoLib, with geometry, texture and animations supplied by
 * EvilSnowmanModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.EvilSnowmanEntity;
import net.mcreator.content_plus.entity.model.EvilSnowmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilSnowmanRenderer extends GeoEntityRenderer<EvilSnowmanEntity> {
	public EvilSnowmanRenderer(EntityRendererProvider.Context context) {
		// Appearance changes belong in EvilSnowmanModel, since this renderer overrides no method.
		super(context, new EvilSnowmanModel());
	}
}
