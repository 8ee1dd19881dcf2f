/*
 * Renders the crow through GeckoLib, with geometry, texture and animations supplied by CrowModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.CrowEntity;
import net.mcreator.content_plus.entity.model.CrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrowRenderer extends GeoEntityRenderer<CrowEntity> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		// A fresh CrowModel is created for each renderer built from a context.
		super(context, new CrowModel());
	}
}
