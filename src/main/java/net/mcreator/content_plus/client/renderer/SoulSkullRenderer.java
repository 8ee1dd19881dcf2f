/*
 * Renders the SoulSkull projectile with ArrowRenderer's own arrow geometry, so only the texture is
 * chosen here.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SoulSkullEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulSkullRenderer extends ArrowRenderer<SoulSkullEntity> {
	public SoulSkullRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Resolves to assets/content_plus/textures/entities/soul_skull.png for every instance and is
	 * laid out as an arrow texture.
	 */
	@Override
	public ResourceLocation m_5478_(SoulSkullEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/soul_skull.png");
	}
}
