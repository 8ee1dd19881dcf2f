/*
 * Renders the SnowmanClub entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation resources from the SnowmanClubModel created in this constructor.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SnowmanClubEntity;
import net.mcreator.content_plus.entity.model.SnowmanClubModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowmanClubRenderer extends GeoEntityRenderer<SnowmanClubEntity> {
	public SnowmanClubRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowmanClubModel());
	}
}
