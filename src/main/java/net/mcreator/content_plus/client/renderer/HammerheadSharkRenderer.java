/*
 * Renders the hammerhead shark through GeckoLib, taking geometry, texture and animations from
 * HammerheadSharkModel.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.HammerheadSharkEntity;
import net.mcreator.content_plus.entity.model.HammerheadSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HammerheadSharkRenderer extends GeoEntityRenderer<HammerheadSharkEntity> {
	public HammerheadSharkRenderer(EntityRendererProvider.Context context) {
		// All resource lookups go through the HammerheadSharkModel passed here; the class adds no
		// overrides.
		super(context, new HammerheadSharkModel());
	}
}
