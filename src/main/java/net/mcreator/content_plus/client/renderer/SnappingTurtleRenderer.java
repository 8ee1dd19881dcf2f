/*
 * Renders the SnappingTurtle entity with GeckoLib's GeoEntityRenderer, which gets its geometry,
 * texture and animations from the SnappingTurtleModel handed to the base constructor.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SnappingTurtleEntity;
import net.mcreator.content_plus.entity.model.SnappingTurtleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnappingTurtleRenderer extends GeoEntityRenderer<SnappingTurtleEntity> {
	public SnappingTurtleRenderer(EntityRendererProvider.Context context) {
		super(context, new SnappingTurtleModel());
	}
}
