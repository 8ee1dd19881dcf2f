// Stand-in for Minecraft 1.19.4's LootContext: the context of rolling a loot table.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
