/*
 * When the hit entity is a Player whose m_21254_ is true, passes the item of its m_21206_ stack
 * and the value 100 to m_41524_ on its m_36335_().
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UraniumBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
			// The ItemStack.f_41583_ fallback is never reached, because a Player is a
			// LivingEntity.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_(),
						100);
		}
	}
}
