/*
 * Renders the ender lord through GeckoLib, taking geometry, texture and animations from
 * EnderLordModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.EnderLordEntity;
import net.mcreator.content_plus.entity.model.EnderLordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderLordRenderer extends GeoEntityRenderer<EnderLordEntity> {
	public EnderLordRenderer(EntityRendererProvider.Context context) {
		// The class overrides nothing, so the model given here decides every visual detail.
		super(context, new EnderLordModel());
	}
}
