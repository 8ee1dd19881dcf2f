/*
 * Renders the cave zombie through GeckoLib, taking geometry, texture and animations from
 * CaveZombieModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.CaveZombieEntity;
import net.mcreator.content_plus.entity.model.CaveZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveZombieRenderer extends GeoEntityRenderer<CaveZombieEntity> {
	public CaveZombieRenderer(EntityRendererProvider.Context context) {
		// Each renderer built from a context gets its own CaveZombieModel.
		super(context, new CaveZombieModel());
	}
}
