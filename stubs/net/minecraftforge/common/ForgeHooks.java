// Stand-in for Forge's ForgeHooks: the furnace fuel lookup, which lets the FORGE bus set an item's burn time.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * The burn time of a stack in any furnace: the stand-in knows no vanilla fuels, so it is 0 unless a listener sets it.
	 */
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
