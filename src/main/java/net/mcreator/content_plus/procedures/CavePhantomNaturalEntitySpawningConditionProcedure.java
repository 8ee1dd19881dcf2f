/*
 * Spawn condition that needs the dimension to equal Level.f_46428_ or content_plus:alternate. At
 * the position, m_46861_ must be false and the block below must be in the
 * minecraft:mineable/pickaxe tag. m_46803_ must also return exactly 0.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CavePhantomNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The fallback for an accessor that is not a Level is Level.f_46428_ itself. The first
		// comparison is then true, so only the position checks decide.
		return (((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_)
				|| ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:alternate"))))
				&& (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0);
	}
}
