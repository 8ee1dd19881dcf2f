/*
 * Renders the SoulKeeper entity with GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animations from the SoulKeeperModel passed to it.
 */
package net.mcreator.content_plus.client.renderer;

import net.mcreator.content_plus.entity.SoulKeeperEntity;
import net.mcreator.content_plus.entity.model.SoulKeeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulKeeperRenderer extends GeoEntityRenderer<SoulKeeperEntity> {
	public SoulKeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulKeeperModel());
	}
}
