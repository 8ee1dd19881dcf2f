// Stand-in for Minecraft 1.19.4's StructurePlaceSettings: how a structure template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
