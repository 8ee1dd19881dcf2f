// Stand-in for Minecraft 1.19.4's EntityAnchorArgument: the points an entity looks from.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
