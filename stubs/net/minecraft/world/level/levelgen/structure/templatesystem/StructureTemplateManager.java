// Stand-in for Minecraft 1.19.4's StructureTemplateManager: hands out structure templates by id; the stand-in loads no structure files, so each template is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * A new template each call; Minecraft caches one per id.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate();
	}

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return m_230359_(id);
	}
}
