/*
 * Draws the TreeMysticalCity entity through MobRenderer with a Modelblock_entity built from its
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.client.model.Modelblock_entity;
import net.mcreator.content_plus.entity.TreeMysticalCityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreeMysticalCityRenderer extends MobRenderer<TreeMysticalCityEntity, Modelblock_entity<TreeMysticalCityEntity>> {
	public TreeMysticalCityRenderer(EntityRendererProvider.Context context) {
		// Passing 0 as the shadow radius means no ground shadow is rendered beneath this entity.
		super(context, new Modelblock_entity(context.m_174023_(Modelblock_entity.LAYER_LOCATION)), 0f);
	}

	/**
	 * Resolves to assets/content_plus/textures/entities/tree_mystical_city.png, which must match
	 * the Modelblock_entity UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(TreeMysticalCityEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/tree_mystical_city.png");
	}
}
