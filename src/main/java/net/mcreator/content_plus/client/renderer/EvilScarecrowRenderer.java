/*
 * Renders the evil scarecrow through GeckoLib, taking geometry, texture and animations from
 * EvilScarecrowModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.EvilScarecrowEntity;
import net.mcreator.content_plus.entity.model.EvilScarecrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilScarecrowRenderer extends GeoEntityRenderer<EvilScarecrowEntity> {
	public EvilScarecrowRenderer(EntityRendererProvider.Context context) {
		// All resource lookups go through the EvilScarecrowModel passed here; the class adds no
		// overrides.
		super(context, new EvilScarecrowModel());
	}
}
