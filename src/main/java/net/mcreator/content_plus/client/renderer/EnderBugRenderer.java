/*
 * Renders the ender bug through GeckoLib, with geometry, texture and animations supplied by
 * EnderBugModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.EnderBugEntity;
import net.mcreator.content_plus.entity.model.EnderBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderBugRenderer extends GeoEntityRenderer<EnderBugEntity> {
	public EnderBugRenderer(EntityRendererProvider.Context context) {
		// A fresh EnderBugModel is created for each renderer built from a context.
		super(context, new EnderBugModel());
	}
}
