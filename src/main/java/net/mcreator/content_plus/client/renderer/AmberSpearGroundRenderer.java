/*
 * Renders AmberSpearGroundEntity as a mob with the Modelspear model. The model is built from what
 * context.m_174023_ returns for Modelspear.LAYER_LOCATION, with a shadow radius of 0.2. Every
 * entity gets one fixed texture.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.client.model.Modelspear;
import net.mcreator.content_plus.entity.AmberSpearGroundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberSpearGroundRenderer extends MobRenderer<AmberSpearGroundEntity, Modelspear<AmberSpearGroundEntity>> {
	public AmberSpearGroundRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspear(context.m_174023_(Modelspear.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AmberSpearGroundEntity entity) {
		// The path ignores the entity's state, and a new ResourceLocation is created on each call.
		return new ResourceLocation("content_plus:textures/entities/amber_spear_ground.png");
	}
}
