/*
 * Renders the SoulKeeperSkull projectile with ArrowRenderer, drawing the base class's arrow-shaped
 * geometry and supplying only the texture.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SoulKeeperSkullEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulKeeperSkullRenderer extends ArrowRenderer<SoulKeeperSkullEntity> {
	public SoulKeeperSkullRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The texture is the same for every skull and resolves to
	 * assets/content_plus/textures/entities/soul_keeper_skull.png, which is sampled with the arrow
	 * UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(SoulKeeperSkullEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/soul_keeper_skull.png");
	}
}
