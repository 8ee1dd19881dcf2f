/*
 * Maps FerryInABottleBlockTileEntity to its GeckoLib animation, geometry and texture files. Each
 * getter returns a constant, so all instances render alike.
 */
package net.mcreator.content_plus.block.model;

import net.mcreator.content_plus.block.entity.FerryInABottleBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FerryInABottleBlockBlockModel extends GeoModel<FerryInABottleBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FerryInABottleBlockTileEntity animatable) {
		// Paths resolve under assets/content_plus/. Note that the texture is named ferry_bottle,
		// not ferry_in_a_bottle like the other two files. FerryInABottleBlockDisplayModel uses the
		// same three paths.
		return new ResourceLocation("content_plus", "animations/ferry_in_a_bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FerryInABottleBlockTileEntity animatable) {
		return new ResourceLocation("content_plus", "geo/ferry_in_a_bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FerryInABottleBlockTileEntity entity) {
		return new ResourceLocation("content_plus", "textures/block/ferry_bottle.png");
	}

}
