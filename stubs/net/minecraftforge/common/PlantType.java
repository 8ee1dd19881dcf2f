// Stand-in for Forge's PlantType: the kinds of plant soil.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
