/*
 * Renders the SoulKeeperInvocation entity through GeckoLib's GeoEntityRenderer, which gets its
 * geometry, texture and animation files from the SoulKeeperInvocationModel instance created here.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SoulKeeperInvocationEntity;
import net.mcreator.content_plus.entity.model.SoulKeeperInvocationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulKeeperInvocationRenderer extends GeoEntityRenderer<SoulKeeperInvocationEntity> {
	public SoulKeeperInvocationRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulKeeperInvocationModel());
	}
}
