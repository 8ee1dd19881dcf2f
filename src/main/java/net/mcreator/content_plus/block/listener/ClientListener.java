/*
 * Hooks the mod's animated block entities up to their client-side renderers. Forge sends
 * EntityRenderersEvent.RegisterRenderers on the mod event bus to the static handler below. The
 * handler pairs each of four block entity types from ContentPlusModBlockEntities with a factory
 * that builds the matching GeckoLib block renderer.
 */
package net.mcreator.content_plus.block.listener;

import net.mcreator.content_plus.block.renderer.BigPurpurLeverAnimatedTileRenderer;
import net.mcreator.content_plus.block.renderer.BigWoodLeverAnimatedTileRenderer;
import net.mcreator.content_plus.block.renderer.FerryInABottleBlockTileRenderer;
import net.mcreator.content_plus.block.renderer.FireflyBottleBlockTileRenderer;
import net.mcreator.content_plus.init.ContentPlusModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "content_plus", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * The handler must stay static because the annotation subscribes the class itself, not an
	 * instance. Each factory ignores the supplied context and returns a new renderer, and that
	 * renderer builds its own model.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ContentPlusModBlockEntities.BIG_WOOD_LEVER_ANIMATED.get(), context -> new BigWoodLeverAnimatedTileRenderer());
		event.registerBlockEntityRenderer(ContentPlusModBlockEntities.BIG_PURPUR_LEVER_ANIMATED.get(), context -> new BigPurpurLeverAnimatedTileRenderer());
		event.registerBlockEntityRenderer(ContentPlusModBlockEntities.FERRY_IN_A_BOTTLE_BLOCK.get(), context -> new FerryInABottleBlockTileRenderer());
		event.registerBlockEntityRenderer(ContentPlusModBlockEntities.FIREFLY_BOTTLE_BLOCK.get(), context -> new FireflyBottleBlockTileRenderer());
	}
}
