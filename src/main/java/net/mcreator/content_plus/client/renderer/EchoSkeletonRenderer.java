/*
 * Renders the echo skeleton through GeckoLib, with geometry, texture and animations supplied by
 * EchoSkeletonModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.EchoSkeletonEntity;
import net.mcreator.content_plus.entity.model.EchoSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EchoSkeletonRenderer extends GeoEntityRenderer<EchoSkeletonEntity> {
	public EchoSkeletonRenderer(EntityRendererProvider.Context context) {
		// No texture method is overridden here, so EchoSkeletonModel alone picks the resources.
		super(context, new EchoSkeletonModel());
	}
}
