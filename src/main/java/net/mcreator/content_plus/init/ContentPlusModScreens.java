/*
 * On the client only, links the skulker armor storage menu type to the screen class that draws it,
 * during the mod bus client setup event.
 */
package net.mcreator.content_plus.init;

import net.mcreator.content_plus.client.gui.SkulkerArmorStorageScreen;
import net.mcreator.content_plus.world.inventory.SkulkerArmorStorageMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ContentPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel off the main thread, so the registration is
		// queued to run on the main thread instead.
		event.enqueueWork(() -> {
			// The factory casts every menu to SkulkerArmorStorageMenu, so this menu type must only
			// ever produce that class.
			MenuScreens.m_96206_(ContentPlusModMenus.SKULKER_ARMOR_STORAGE.get(),
					(menu, playerInventory, title) -> new SkulkerArmorStorageScreen((SkulkerArmorStorageMenu) menu, playerInventory, title));
		});
	}
}
