/*
 * Returns true only when no mod with the id realm_plus is loaded, which blocks generation whenever
 * that mod is present.
 */
package net.mcreator.content_plus.procedures;

import net.minecraftforge.fml.ModList;

public class DephtGulfPortalAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (!ModList.get().isLoaded("realm_plus")) {
			return true;
		}
		return false;
	}
}
