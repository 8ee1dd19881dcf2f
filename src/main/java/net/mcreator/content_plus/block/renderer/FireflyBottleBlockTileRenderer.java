/*
 * Renders FireflyBottleBlockTileEntity in the world through GeckoLib's block renderer with its own
 * FireflyBottleBlockBlockModel. ClientListener registers a factory that creates a new one.
 */
package net.mcreator.content_plus.block.renderer;

import net.mcreator.content_plus.block.entity.FireflyBottleBlockTileEntity;
import net.mcreator.content_plus.block.model.FireflyBottleBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FireflyBottleBlockTileRenderer extends GeoBlockRenderer<FireflyBottleBlockTileEntity> {
	public FireflyBottleBlockTileRenderer() {
		super(new FireflyBottleBlockBlockModel());
	}

	/**
	 * The texture is resolved through the model by getTextureLocation(animatable), giving
	 * firefly_bottle.png. The texture argument is not used to choose it.
	 */
	@Override
	public RenderType getRenderType(FireflyBottleBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
