/*
 * Builds a large multi-piece layout from saved structure templates around x, y, z, chosen at
 * random each time execute runs. A first random draw picks one of two families of layouts, and a
 * second draw picks a layout within that family. The first family also always adds a platforms
 * piece and, on a further draw, a ship. Each piece is fetched by id from the ServerLevel's
 * m_215082_ manager and placed with no rotation and no mirroring at a fixed offset from the
 * origin. Most offsets are multiples of 48, and nothing is placed unless the world is a
 * ServerLevel.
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

public class TreeMysticalCityOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the origin for every offset below, and each sum is passed to
	 * BlockPos.m_274561_ as a double. A null entity ends the call before any random number is
	 * drawn or anything is placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_5776_ on the entity's f_19853_ returns false, m_146870_ is called on the entity.
		// The method does not return here, so the structure placement below still runs in the same
		// call.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// About one call in three takes the first family; the rest take the 1 or 3 layout. Each
		// Math.random call is a fresh draw, so the branches are independent: the 2_5 layout comes
		// out with chance 0.33 × 0.6 = 0.198 and the 2 layout with 0.33 × 0.4 = 0.132.
		if (Math.random() < 0.33) {
			// Every piece repeats the same steps: check for a ServerLevel, fetch the template by
			// its content_plus id, and place it only if the lookup gave a non-null template. A
			// missing template therefore skips just that piece, and the other pieces are still
			// placed.
			if (world instanceof ServerLevel serverWorld) {
				StructureTemplate template = serverWorld.m_215082_()
						.m_230359_(new ResourceLocation("content_plus", "mystical_city_plateforms"));
				if (template != null) {
					// The platforms piece sits at +37 on x, −5 on y and +11 on z from the origin.
					// As in every placement here, the same position is passed for both BlockPos
					// arguments.
					template.m_230328_(serverWorld, BlockPos.m_274561_(x + 37, y - 5, z + 11), BlockPos.m_274561_(x + 37, y - 5, z + 11),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
				}
			}
			// Within the first family, 60% of calls get the three-piece 2_5 layout and 40% get the
			// eight-piece 2 layout.
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_2_5_part_1_5"));
					if (template != null) {
						// The 2_5 pieces use three 48-block cells: the origin, one cell along +x
						// and one cell up along +y.
						template.m_230328_(serverWorld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_2_5_part_2_5"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x + 48, y, z), BlockPos.m_274561_(x + 48, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_2_5_part_3_5"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x, y + 48, z), BlockPos.m_274561_(x, y + 48, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			} else {
				// The eight 2 pieces fill every cell of a 2×2×2 block, with each offset being 0 or
				// 48 on x, y and z. For example, part_2 sits at (x+48, y, z) and part_7 at the far
				// corner (x+48, y+48, z+48). The part numbers do not follow the order of
				// placement.
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_2_part_1_5"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_2_part_5"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x, y + 48, z), BlockPos.m_274561_(x, y + 48, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_2_part_2"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x + 48, y, z), BlockPos.m_274561_(x + 48, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_2_part_6"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x + 48, y + 48, z), BlockPos.m_274561_(x + 48, y + 48, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_2_part_4"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x, y, z + 48), BlockPos.m_274561_(x, y, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_2_part_8"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x, y + 48, z + 48), BlockPos.m_274561_(x, y + 48, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_2_part_3"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x + 48, y, z + 48), BlockPos.m_274561_(x + 48, y, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_2_part_7"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x + 48, y + 48, z + 48), BlockPos.m_274561_(x + 48, y + 48, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			}
			// The ship is a separate 30% draw made after either layout, so it appears in 0.33 ×
			// 0.3 ≈ 0.099 of all calls.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_ship"));
					if (template != null) {
						// The ship sits 40 blocks up and 84 blocks along −z from the origin, on
						// the side opposite the layouts, which only use z offsets of 0 and +48.
						template.m_230328_(serverWorld, BlockPos.m_274561_(x + 15, y + 40, z - 84), BlockPos.m_274561_(x + 15, y + 40, z - 84),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			}
		} else {
			// The other 67% of calls split evenly, about 0.335 each, between the four-piece 1
			// layout and the three-piece 3 layout. Neither of these places platforms or a ship.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_1_part_1"));
					if (template != null) {
						// All four 1 pieces sit one cell up at y+48 and form a flat 2×2 square
						// reaching toward −x and −z. Their x and z offsets are (0,0), (−48,0),
						// (−48,−48) and (0,−48).
						template.m_230328_(serverWorld, BlockPos.m_274561_(x, y + 48, z), BlockPos.m_274561_(x, y + 48, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_1_part_2"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x - 48, y + 48, z), BlockPos.m_274561_(x - 48, y + 48, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_1_part_3"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x - 48, y + 48, z - 48), BlockPos.m_274561_(x - 48, y + 48, z - 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_1_part_4"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x, y + 48, z - 48), BlockPos.m_274561_(x, y + 48, z - 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			} else {
				// The 3 pieces form one column straight above the origin, at y+48, y+96 and y+144.
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_3_part_1"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x, y + 48, z), BlockPos.m_274561_(x, y + 48, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_3_part_2"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x, y + 96, z), BlockPos.m_274561_(x, y + 96, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("content_plus", "mystical_city_3_part_3"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x, y + 144, z), BlockPos.m_274561_(x, y + 144, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			}
		}
	}
}
