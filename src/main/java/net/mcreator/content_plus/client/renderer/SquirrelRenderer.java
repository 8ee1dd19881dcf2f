/*
 * Renders the Squirrel entity with GeckoLib's GeoEntityRenderer, which takes its geometry, texture
 * and animations from the SquirrelModel created in this constructor.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SquirrelEntity;
import net.mcreator.content_plus.entity.model.SquirrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquirrelRenderer extends GeoEntityRenderer<SquirrelEntity> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new SquirrelModel());
	}
}
