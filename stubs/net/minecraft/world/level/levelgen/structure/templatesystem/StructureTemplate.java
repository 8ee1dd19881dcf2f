// Stand-in for Minecraft 1.19.4's StructureTemplate: a saved structure.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplate {
}
