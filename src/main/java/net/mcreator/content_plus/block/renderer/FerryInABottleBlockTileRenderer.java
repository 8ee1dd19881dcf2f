/*
 * Renders FerryInABottleBlockTileEntity in the world through GeckoLib's block renderer, backed by
 * a FerryInABottleBlockBlockModel. ClientListener builds a new one per factory call.
 */
package net.mcreator.content_plus.block.renderer;

import net.mcreator.content_plus.block.entity.FerryInABottleBlockTileEntity;
import net.mcreator.content_plus.block.model.FerryInABottleBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FerryInABottleBlockTileRenderer extends GeoBlockRenderer<FerryInABottleBlockTileEntity> {
	public FerryInABottleBlockTileRenderer() {
		super(new FerryInABottleBlockBlockModel());
	}

	/**
	 * The texture is taken from getTextureLocation(animatable), and so from the model's
	 * ferry_bottle.png, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(FerryInABottleBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
