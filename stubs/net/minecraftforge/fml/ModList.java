// Stand-in for Forge's ModList: the ids of the loaded mods: the host's and the one the loader loaded.
package net.minecraftforge.fml;

import java.util.List;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Only these four ids count as loaded here; Forge checks the mods it actually found.
	 */
	public boolean isLoaded(String modid) {
		return List.of("minecraft", "forge", "geckolib", ModLoader.activeNamespace()).contains(modid);
	}
}
