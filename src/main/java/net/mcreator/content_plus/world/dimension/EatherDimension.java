/*
 * Listens for players changing dimension and runs the Eather entry procedure when the destination
 * is content_plus:skies_hight.
 */
package net.mcreator.content_plus.world.dimension;

import net.mcreator.content_plus.procedures.EatherPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EatherDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only the destination is tested. The procedure gets the player's level, its x and z
		// coordinates but no y, and the player itself.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:skies_hight")))
			EatherPlayerEntersDimensionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20189_(), entity);
	}
}
