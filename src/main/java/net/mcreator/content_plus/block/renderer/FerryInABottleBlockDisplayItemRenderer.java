/*
 * Draws FerryInABottleBlockDisplayItem with GeckoLib's item renderer. Each renderer instance
 * creates one FerryInABottleBlockDisplayModel.
 */
package net.mcreator.content_plus.block.renderer;

import net.mcreator.content_plus.block.display.FerryInABottleBlockDisplayItem;
import net.mcreator.content_plus.block.model.FerryInABottleBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FerryInABottleBlockDisplayItemRenderer extends GeoItemRenderer<FerryInABottleBlockDisplayItem> {
	public FerryInABottleBlockDisplayItemRenderer() {
		super(new FerryInABottleBlockDisplayModel());
	}

	/**
	 * The render type wraps getTextureLocation(animatable), which GeckoLib resolves through the
	 * model's getTextureResource to ferry_bottle.png. The texture argument has no effect on the
	 * result.
	 */
	@Override
	public RenderType getRenderType(FerryInABottleBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
