/*
 * Renders the MysticalWand projectile with ArrowRenderer's own arrow geometry and supplies only
 * the texture.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.MysticalWandEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MysticalWandRenderer extends ArrowRenderer<MysticalWandEntity> {
	public MysticalWandRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Resolves to assets/content_plus/textures/entities/mystical_wand.png, which the base renderer
	 * samples with its fixed arrow UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(MysticalWandEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/mystical_wand.png");
	}
}
