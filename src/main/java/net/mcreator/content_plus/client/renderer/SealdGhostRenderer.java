/*
 * Renders the SealdGhost entity with GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animations from the new SealdGhostModel passed to it.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SealdGhostEntity;
import net.mcreator.content_plus.entity.model.SealdGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SealdGhostRenderer extends GeoEntityRenderer<SealdGhostEntity> {
	public SealdGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new SealdGhostModel());
	}
}
