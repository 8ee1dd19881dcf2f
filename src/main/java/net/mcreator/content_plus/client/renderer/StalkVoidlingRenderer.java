/*
 * Renders the StalkVoidling entity through GeckoLib's GeoEntityRenderer, which gets its geometry,
 * texture and animation files from the StalkVoidlingModel handed to the base constructor.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.StalkVoidlingEntity;
import net.mcreator.content_plus.entity.model.StalkVoidlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkVoidlingRenderer extends GeoEntityRenderer<StalkVoidlingEntity> {
	public StalkVoidlingRenderer(EntityRendererProvider.Context context) {
		super(context, new StalkVoidlingModel());
	}
}
