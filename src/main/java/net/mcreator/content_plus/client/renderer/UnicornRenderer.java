/*
 * Draws the Unicorn mob through MobRenderer with a Modelcustom_model from its LAYER_LOCATION and a
 * 0.5 shadow radius, and chooses the texture per entity.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.client.model.Modelcustom_model;
import net.mcreator.content_plus.entity.UnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornRenderer extends MobRenderer<UnicornEntity, Modelcustom_model<UnicornEntity>> {
	public UnicornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture name comes from entity.getTexture() on every call and is wrapped as
	 * content_plus:textures/entities/<name>.png; for example, "x" gives x.png, and a null name
	 * yields null.png.
	 */
	@Override
	public ResourceLocation m_5478_(UnicornEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/" + entity.getTexture() + ".png");
	}
}
