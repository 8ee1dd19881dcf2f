/*
 * Decorative item with UNCOMMON rarity. Its per-tick override runs
 * VoidTotemDecoItemInHandTickProcedure with the world only while the stack is the selected one.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.procedures.VoidTotemDecoItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidTotemDecoItem extends Item {
	public VoidTotemDecoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent's behaviour runs first on every call. The procedure is skipped for stacks in
		// unselected slots.
		if (selected)
			VoidTotemDecoItemInHandTickProcedure.execute(world);
	}
}
