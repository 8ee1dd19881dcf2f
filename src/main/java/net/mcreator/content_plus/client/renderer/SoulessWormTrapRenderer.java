/*
 * Renders the SoulessWormTrap entity with GeckoLib's GeoEntityRenderer, which reads its geometry,
 * texture and animations from the SoulessWormTrapModel passed to the base constructor.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SoulessWormTrapEntity;
import net.mcreator.content_plus.entity.model.SoulessWormTrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulessWormTrapRenderer extends GeoEntityRenderer<SoulessWormTrapEntity> {
	public SoulessWormTrapRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulessWormTrapModel());
	}
}
