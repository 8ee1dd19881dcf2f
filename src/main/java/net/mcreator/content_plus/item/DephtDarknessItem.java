/*
 * Item that, when used on a block, passes the level and a position taken from the use context to
 * DephtDarknessPortalBlock.portalSpawn.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.block.DephtDarknessPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DephtDarknessItem extends Item {
	public DephtDarknessItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Reports SUCCESS on every call, whatever portalSpawn did; the position is m_8083_() passed
	 * through m_121945_ with m_43719_() as its argument.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		DephtDarknessPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		return InteractionResult.SUCCESS;
	}
}
