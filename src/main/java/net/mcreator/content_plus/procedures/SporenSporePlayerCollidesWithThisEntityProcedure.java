package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SporenSporePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each collision consumes the spore, server-side only.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Both branches can run: true is turned to false here, which then satisfies the next test,
		// so the second branch always runs last and leaves sporen_spotted true and sporen_attack
		// false.
		if (ContentPlusModVariables.MapVariables.get(world).sporen_spotted) {
			ContentPlusModVariables.MapVariables.get(world).sporen_spotted = false;
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).sporen_attack = true;
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			// Watch coordinates store the spore's position at collision time.
			ContentPlusModVariables.MapVariables.get(world).X_sporen_watch = entity.m_20185_();
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).Y_sporen_watch = entity.m_20186_();
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).Z_sporen_watch = entity.m_20189_();
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// Because the first branch clears this flag, this block runs on every collision and its
		// values win.
		if (!ContentPlusModVariables.MapVariables.get(world).sporen_spotted) {
			ContentPlusModVariables.MapVariables.get(world).sporen_spotted = true;
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).sporen_attack = false;
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).X_sporen_watch = entity.m_20185_();
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).Y_sporen_watch = entity.m_20186_();
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).Z_sporen_watch = entity.m_20189_();
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
