/*
 * Gives the SUNGEM item a furnace burn time of 12000 ticks by answering Forge's fuel burn time
 * event. At 20 ticks per second that is ten minutes. The stack's item from m_41720_ is compared to
 * SUNGEM by reference, and any other stack is left unchanged.
 */
package net.mcreator.content_plus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ContentPlusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ContentPlusModItems.SUNGEM.get()) {
			event.setBurnTime(12000);
		}
	}
}
