/*
 * Picks a squirrel texture from the ids matched at the spawn position: "orange_squirrel" for
 * content_plus:aspen_forest or content_plus:autumn_forest, and "black_squirrel" for
 * windswept_forest or content_plus:temperate_rainforest. Any other position, or an entity that is
 * not a SquirrelEntity, keeps its texture.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.SquirrelEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SquirrelOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:aspen_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:autumn_forest")))
				&& entity instanceof SquirrelEntity _datEntSetS)
			_datEntSetS.setTexture("orange_squirrel");
		// The id without a namespace resolves to minecraft:windswept_forest. This check runs after
		// the orange one, so a position matching both sets would end up black.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:temperate_rainforest")))
				&& entity instanceof SquirrelEntity _datEntSetS)
			_datEntSetS.setTexture("black_squirrel");
	}
}
