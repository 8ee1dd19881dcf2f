/*
 * Draws the RuinedMysticalShip entity through MobRenderer with a Modelblock_entity built from its
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.client.model.Modelblock_entity;
import net.mcreator.content_plus.entity.RuinedMysticalShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuinedMysticalShipRenderer extends MobRenderer<RuinedMysticalShipEntity, Modelblock_entity<RuinedMysticalShipEntity>> {
	public RuinedMysticalShipRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under this entity.
		super(context, new Modelblock_entity(context.m_174023_(Modelblock_entity.LAYER_LOCATION)), 0f);
	}

	/**
	 * Resolves to assets/content_plus/textures/entities/ruined_mystical_ship.png for every
	 * instance.
	 */
	@Override
	public ResourceLocation m_5478_(RuinedMysticalShipEntity entity) {
		return new ResourceLocation("content_plus:textures/entities/ruined_mystical_ship.png");
	}
}
