/*
 * Draws BigPurpurLeverAnimatedDisplayItem with GeckoLib's item renderer. Its geometry, animation
 * and texture come from a BigPurpurLeverAnimatedDisplayModel that each renderer instance creates
 * once.
 */
package net.mcreator.content_plus.block.renderer;

import net.mcreator.content_plus.block.display.BigPurpurLeverAnimatedDisplayItem;
import net.mcreator.content_plus.block.model.BigPurpurLeverAnimatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigPurpurLeverAnimatedDisplayItemRenderer extends GeoItemRenderer<BigPurpurLeverAnimatedDisplayItem> {
	public BigPurpurLeverAnimatedDisplayItemRenderer() {
		super(new BigPurpurLeverAnimatedDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) rather than from the texture
	 * argument. GeckoLib's getTextureLocation resolves through the model's getTextureResource,
	 * which returns textures/block/big_lever.png here.
	 */
	@Override
	public RenderType getRenderType(BigPurpurLeverAnimatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
