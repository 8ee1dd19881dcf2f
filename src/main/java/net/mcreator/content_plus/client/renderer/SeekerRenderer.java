/*
 * Renders the Seeker entity through GeckoLib's GeoEntityRenderer, which gets its geometry, texture
 * and animation files from the SeekerModel instance.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SeekerEntity;
import net.mcreator.content_plus.entity.model.SeekerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeekerRenderer extends GeoEntityRenderer<SeekerEntity> {
	public SeekerRenderer(EntityRendererProvider.Context context) {
		super(context, new SeekerModel());
	}
}
