/*
 * Renders BigWoodLeverAnimatedTileEntity in the world through GeckoLib's block renderer with its
 * own BigWoodLeverAnimatedBlockModel. ClientListener registers a factory that builds a new one.
 */
package net.mcreator.content_plus.block.renderer;

import net.mcreator.content_plus.block.entity.BigWoodLeverAnimatedTileEntity;
import net.mcreator.content_plus.block.model.BigWoodLeverAnimatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigWoodLeverAnimatedTileRenderer extends GeoBlockRenderer<BigWoodLeverAnimatedTileEntity> {
	public BigWoodLeverAnimatedTileRenderer() {
		super(new BigWoodLeverAnimatedBlockModel());
	}

	/**
	 * The texture is resolved from the model through getTextureLocation(animatable), which gives
	 * wood_lever.png, rather than taken from the texture parameter passed in.
	 */
	@Override
	public RenderType getRenderType(BigWoodLeverAnimatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
