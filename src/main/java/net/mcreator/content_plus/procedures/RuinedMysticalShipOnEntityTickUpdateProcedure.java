/*
 * Takes an entity and coordinates. When entity.f_19853_.m_5776_() is false, it calls m_146870_ on
 * the entity. Then, if the world is a ServerLevel, it loads one of two content_plus templates and
 * places it below the coordinates. Three fresh Math.random() draws pick the template and one of
 * four rotations, so each of the eight outcomes has a 1 in 8 chance. Mirroring is always
 * Mirror.NONE.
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

public class RuinedMysticalShipOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is placed, even in a ServerLevel.
		if (entity == null)
			return;
		// The entity call runs first, but placement reads only the x, y and z parameters, so it
		// does not depend on the entity afterwards.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Place one of the two ship variants with a random rotation
		if (Math.random() < 0.5) {
			// A first draw below 0.5 chose broken_mystical_ship_1 at y - 8. This second draw picks
			// between the NONE/CLOCKWISE_90 pair and the CLOCKWISE_180/COUNTERCLOCKWISE_90 pair.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					// Only a ServerLevel gets a template; on any other LevelAccessor this branch
					// places nothing.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("content_plus", "broken_mystical_ship_1"));
						// If the lookup returns null for the id, placement is skipped silently.
						if (template != null) {
							// Both position arguments get the same BlockPos; for x=100, y=70,
							// z=-20 it is (100, 62, -20).
							template.m_230328_(_level, BlockPos.m_274561_(x, y + -8, z), BlockPos.m_274561_(x, y + -8, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("content_plus", "broken_mystical_ship_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + -8, z), BlockPos.m_274561_(x, y + -8, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				// Reached when the second draw is 0.5 or more; a third draw picks CLOCKWISE_180
				// below 0.5 and COUNTERCLOCKWISE_90 otherwise.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("content_plus", "broken_mystical_ship_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + -8, z), BlockPos.m_274561_(x, y + -8, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("content_plus", "broken_mystical_ship_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + -8, z), BlockPos.m_274561_(x, y + -8, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else {
			// A first draw of 0.5 or more selects broken_mystical_ship_2, with the same two-draw
			// rotation choice.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("content_plus", "broken_mystical_ship_2"));
						if (template != null) {
							// This template sits 5 blocks below y rather than 8, so for y=70 it is
							// placed at height 65.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + -5, z), BlockPos.m_274561_(x, y + -5, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("content_plus", "broken_mystical_ship_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + -5, z), BlockPos.m_274561_(x, y + -5, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("content_plus", "broken_mystical_ship_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + -5, z), BlockPos.m_274561_(x, y + -5, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("content_plus", "broken_mystical_ship_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + -5, z), BlockPos.m_274561_(x, y + -5, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			}
		}
	}
}
