/*
 * Renders the posed evil scarecrow through GeckoLib, with geometry, texture and animations
 * supplied by EvilScarecrowPosedModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.EvilScarecrowPosedEntity;
import net.mcreator.content_plus.entity.model.EvilScarecrowPosedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilScarecrowPosedRenderer extends GeoEntityRenderer<EvilScarecrowPosedEntity> {
	public EvilScarecrowPosedRenderer(EntityRendererProvider.Context context) {
		// This uses its own model class, separate from EvilScarecrowModel, so the two entities can
		// differ in resources.
		super(context, new EvilScarecrowPosedModel());
	}
}
