/*
 * Turns a short-lived entity into a placed structure. On the server the entity is discarded. Two
 * coin flips then pick one of four rotations of the content_plus:broken_citadel template, which is
 * placed with its origin five blocks below the entity's position. Nothing is kept between calls,
 * so every call that reaches a ServerLevel places one more copy whenever the template lookup
 * returns a value.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BrokenCitadelEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity is discarded only when its own level is not client side. Execution carries on
		// after the discard, so the structure is still placed in this same call.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// The two nested halves give each rotation a one-in-four chance. For example, a first draw
		// of 0.3 and a second of 0.7 take the inner else branch and place the template turned
		// CLOCKWISE_90.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					// The lookup is repeated in every branch. A null result skips placement
					// without raising an error.
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("content_plus", "broken_citadel"));
					if (template != null) {
						// Both position arguments are the same point: the coordinates floored to a
						// block position with y lowered by 5. Mirroring is off, and the level's
						// own random source is passed.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 5, z), BlockPos.m_274561_(x, y - 5, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("content_plus", "broken_citadel"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 5, z), BlockPos.m_274561_(x, y - 5, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("content_plus", "broken_citadel"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 5, z), BlockPos.m_274561_(x, y - 5, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("content_plus", "broken_citadel"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 5, z), BlockPos.m_274561_(x, y - 5, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
