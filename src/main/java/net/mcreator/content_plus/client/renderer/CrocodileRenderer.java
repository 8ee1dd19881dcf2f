/*
 * Renders the crocodile through GeckoLib, taking geometry, texture and animations from
 * CrocodileModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.CrocodileEntity;
import net.mcreator.content_plus.entity.model.CrocodileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrocodileRenderer extends GeoEntityRenderer<CrocodileEntity> {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		// Appearance changes belong in CrocodileModel, since this class overrides no method.
		super(context, new CrocodileModel());
	}
}
