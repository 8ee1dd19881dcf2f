/*
 * Renders BlueSporeFungusEntity with the Modelspore_fungus_Converted model. The model is built
 * from context.m_174023_ with that model's LAYER_LOCATION, with a 0.6 shadow radius. Every
 * instance uses the sporen_fungus texture, whatever its state.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.client.model.Modelspore_fungus_Converted;
import net.mcreator.content_plus.entity.BlueSporeFungusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSporeFungusRenderer extends MobRenderer<BlueSporeFungusEntity, Modelspore_fungus_Converted<BlueSporeFungusEntity>> {
	public BlueSporeFungusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspore_fungus_Converted(context.m_174023_(Modelspore_fungus_Converted.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BlueSporeFungusEntity entity) {
		// The texture file name differs from the entity name, so renaming either side needs the
		// asset path kept in step. A new ResourceLocation is made per call.
		return new ResourceLocation("content_plus:textures/entities/sporen_fungus.png");
	}
}
