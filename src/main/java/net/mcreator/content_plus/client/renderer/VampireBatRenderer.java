/*
 * Draws the VampireBat mob through MobRenderer with Modelwithered_zombie geometry built from that
 * model's LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.client.model.Modelwithered_zombie;
import net.mcreator.content_plus.entity.VampireBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireBatRenderer extends MobRenderer<VampireBatEntity, Modelwithered_zombie<VampireBatEntity>> {
	public VampireBatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwithered_zombie(context.m_174023_(Modelwithered_zombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed for every instance; it resolves to
	 * assets/content_plus/textures/entities/vampire_bat.png and must fit the Modelwithered_zombie
	 * UVs.
	 */
	@Override
	public ResourceLocation m_5478_(VampireBatEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/vampire_bat.png");
	}
}
