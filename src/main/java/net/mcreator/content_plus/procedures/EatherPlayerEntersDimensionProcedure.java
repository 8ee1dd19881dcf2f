/*
 * Places the content_plus:eather_ship structure the first time an entity reaches this code, then
 * sets the entity's eather_enter capability flag so later calls skip placement. The flag is read
 * from PLAYER_VARIABLES_CAPABILITY, falling back to a new PlayerVariables when the capability is
 * absent. Placement needs a ServerLevel and a non-null template, but the flag update runs
 * regardless of either.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EatherPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity lacks the capability, this check reads a new PlayerVariables, and the
		// ifPresent below has nothing to set. For such an entity the flag is never stored.
		if (!(entity.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ContentPlusModVariables.PlayerVariables())).eather_enter) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("content_plus", "eather_ship"));
				// When the template lookup yields null, placement is skipped, yet the flag is
				// still set below, so the ship is not retried.
				if (template != null) {
					// Each of the two BlockPos arguments draws its own x and z offsets from
					// Mth.m_216263_ called with 100 and 120, at fixed y 110, so the two positions
					// generally differ. For example, x=0, z=0 gives both positions offsets built
					// from those bounds on both axes.
					template.m_230328_(_level,
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 100, 120), 110,
									z + Mth.m_216263_(RandomSource.m_216327_(), 100, 120)),
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 100, 120), 110,
									z + Mth.m_216263_(RandomSource.m_216327_(), 100, 120)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// syncPlayerVariables is called only after eather_enter is set, so the sync carries
			// the updated value.
			entity.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.eather_enter = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
