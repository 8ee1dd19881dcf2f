/*
 * Listens on the Forge event bus for players changing dimension. It runs the leave procedure when
 * a player comes from content_plus:depht_darkness and the enter procedure when one arrives there,
 * passing each the player's current level.
 */
package net.mcreator.content_plus.world.dimension;

import net.mcreator.content_plus.procedures.DephtDarknessPlayerEntersDimensionProcedure;
import net.mcreator.content_plus.procedures.DephtDarknessPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DephtDarknessDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// ResourceKey.create returns one shared instance per registry and location, so the ==
		// checks below match the keys the event carries.
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:depht_darkness"));
		if (event.getFrom() == dimension)
			DephtDarknessPlayerLeavesDimensionProcedure.execute(event.getEntity().f_19853_);
		if (event.getTo() == dimension)
			DephtDarknessPlayerEntersDimensionProcedure.execute(event.getEntity().f_19853_);
	}
}
