/*
 * Renders CreepoLanternLitEntity with the Modelblock_entity model and a shadow radius of 0. On top
 * of the fixed base texture it adds an EyesLayer whose render type uses a separate glow texture.
 * The base and glow images are looked up independently, so both files must exist under the
 * entities texture folder.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.client.model.Modelblock_entity;
import net.mcreator.content_plus.entity.CreepoLanternLitEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CreepoLanternLitRenderer extends MobRenderer<CreepoLanternLitEntity, Modelblock_entity<CreepoLanternLitEntity>> {
	public CreepoLanternLitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblock_entity(context.m_174023_(Modelblock_entity.LAYER_LOCATION)), 0f);
		// The anonymous EyesLayer overrides m_5708_ to supply the glow texture. It is registered
		// through the inherited m_115326_ right after the super call, once the model exists.
		this.m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				// The file name ends with an underscore before the extension; the path must match
				// the asset exactly.
				return RenderType.m_110488_(new ResourceLocation("content_plus:textures/entities/ico_lantern_glow_.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CreepoLanternLitEntity entity) {
		// One fixed base texture for every lantern entity, rebuilt on each call.
		return new ResourceLocation("content_plus:textures/entities/ico_lantern_lit.png");
	}
}
