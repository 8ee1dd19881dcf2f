/*
 * Draws BigWoodLeverAnimatedDisplayItem with GeckoLib's item renderer, using a
 * BigWoodLeverAnimatedDisplayModel that is built once per renderer instance.
 */
package net.mcreator.content_plus.block.renderer;

import net.mcreator.content_plus.block.display.BigWoodLeverAnimatedDisplayItem;
import net.mcreator.content_plus.block.model.BigWoodLeverAnimatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigWoodLeverAnimatedDisplayItemRenderer extends GeoItemRenderer<BigWoodLeverAnimatedDisplayItem> {
	public BigWoodLeverAnimatedDisplayItemRenderer() {
		super(new BigWoodLeverAnimatedDisplayModel());
	}

	/**
	 * RenderType.m_110473_ is given the location from getTextureLocation(animatable), which
	 * GeckoLib takes from the model, here wood_lever.png. The texture argument is not consulted.
	 */
	@Override
	public RenderType getRenderType(BigWoodLeverAnimatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
