/*
 * Renders BigPurpurLeverAnimatedTileEntity in the world through GeckoLib's block renderer, backed
 * by its own BigPurpurLeverAnimatedBlockModel. ClientListener creates one of these in each factory
 * call.
 */
package net.mcreator.content_plus.block.renderer;

import net.mcreator.content_plus.block.entity.BigPurpurLeverAnimatedTileEntity;
import net.mcreator.content_plus.block.model.BigPurpurLeverAnimatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigPurpurLeverAnimatedTileRenderer extends GeoBlockRenderer<BigPurpurLeverAnimatedTileEntity> {
	public BigPurpurLeverAnimatedTileRenderer() {
		super(new BigPurpurLeverAnimatedBlockModel());
	}

	/**
	 * The texture comes from getTextureLocation(animatable), and so from the model's
	 * big_lever.png. The texture argument plays no part in the result.
	 */
	@Override
	public RenderType getRenderType(BigPurpurLeverAnimatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
