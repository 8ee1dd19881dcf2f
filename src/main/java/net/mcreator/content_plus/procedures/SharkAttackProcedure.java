/*
 * Decides whether an entity should attack by scanning nearby players' Shark_Attack flags. It
 * stores the outcome in the entity's own shark_steak player variable and returns that value. Each
 * player's flag is copied onto the entity, and then the entity's flag is read back.
 */
package net.mcreator.content_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SharkAttackProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Entities inside the point box grown by 18.0 are sorted by m_20238_ to the entity's
			// position, and the loop visits them in that order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(18.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Each player found overwrites shark_steak, so the last player in sorted order decides
			// the value. With no player nearby, the stored value is left unchanged and then
			// returned.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// A player without the capability reads as a fresh PlayerVariables default.
					if ((entityiterator.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ContentPlusModVariables.PlayerVariables())).Shark_Attack) {
						{
							final boolean _setval = true;
							// Writes go to the attacking entity, not to the player. If the entity
							// lacks the capability, nothing is set or synced.
							entity.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.shark_steak = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							final boolean _setval = false;
							entity.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.shark_steak = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
		if ((entity.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ContentPlusModVariables.PlayerVariables())).shark_steak) {
			return true;
		}
		return false;
	}
}
