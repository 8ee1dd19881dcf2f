/*
 * Renders the bull through GeckoLib, taking geometry, texture and animations from BullModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.BullEntity;
import net.mcreator.content_plus.entity.model.BullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BullRenderer extends GeoEntityRenderer<BullEntity> {
	public BullRenderer(EntityRendererProvider.Context context) {
		// No texture override exists here, so changing the bull's look means changing BullModel.
		super(context, new BullModel());
	}
}
