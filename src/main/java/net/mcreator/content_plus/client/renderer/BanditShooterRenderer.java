/*
 * Renders BanditShooterEntity with the shared Modelwithered_zombie model and one fixed texture.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.client.model.Modelwithered_zombie;
import net.mcreator.content_plus.entity.BanditShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanditShooterRenderer extends MobRenderer<BanditShooterEntity, Modelwithered_zombie<BanditShooterEntity>> {
	public BanditShooterRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelwithered_zombie.LAYER_LOCATION, and 0.5f is passed as the shadow radius MobRenderer
		// takes.
		super(context, new Modelwithered_zombie(context.m_174023_(Modelwithered_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanditShooterEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/bandit_shooter.png");
	}
}
