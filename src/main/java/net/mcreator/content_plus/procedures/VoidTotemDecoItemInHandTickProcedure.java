/*
 * While the void totem deco item is held on the client, shows the item-activation display with
 * that item; on server levels nothing happens.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoidTotemDecoItemInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ContentPlusModItems.VOID_TOTEM_DECO.get()));
		}
	}
}
