// Stand-in for Forge's ModList: the loaded mods.
package net.minecraftforge.fml;

public class ModList {
}
