/*
 * Draws FireflyBottleBlockDisplayItem with GeckoLib's item renderer, using a
 * FireflyBottleBlockDisplayModel that each renderer instance creates once.
 */
package net.mcreator.content_plus.block.renderer;

import net.mcreator.content_plus.block.display.FireflyBottleBlockDisplayItem;
import net.mcreator.content_plus.block.model.FireflyBottleBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FireflyBottleBlockDisplayItemRenderer extends GeoItemRenderer<FireflyBottleBlockDisplayItem> {
	public FireflyBottleBlockDisplayItemRenderer() {
		super(new FireflyBottleBlockDisplayModel());
	}

	/**
	 * The render type is built from getTextureLocation(animatable), which resolves to the model's
	 * firefly_bottle.png, so changing the texture means changing the model rather than this
	 * method.
	 */
	@Override
	public RenderType getRenderType(FireflyBottleBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
