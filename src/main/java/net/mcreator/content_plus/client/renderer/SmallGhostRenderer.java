/*
 * Renders SmallGhostEntity using the Modelwithered_zombie model with a 0.5 shadow radius. It draws
 * a base ghost texture and adds an EyesLayer over it with a separate glow texture. The model comes
 * from context.m_174023_ with Modelwithered_zombie.LAYER_LOCATION.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.client.model.Modelwithered_zombie;
import net.mcreator.content_plus.entity.SmallGhostEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SmallGhostRenderer extends MobRenderer<SmallGhostEntity, Modelwithered_zombie<SmallGhostEntity>> {
	public SmallGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwithered_zombie(context.m_174023_(Modelwithered_zombie.LAYER_LOCATION)), 0.5f);
		// The layer is added after the super call so it attaches to this renderer and its model.
		// Its m_5708_ override returns the glow render type built by m_110488_.
		this.m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("content_plus:textures/entities/ghost_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SmallGhostEntity entity) {
		// Base texture shared by every ghost, independent of the glow layer's texture.
		return new ResourceLocation("content_plus:textures/entities/ghost.png");
	}
}
