// Stand-in for Minecraft 1.19.4's LootContext: the context of a loot roll.
package net.minecraft.world.level.storage.loot;

public class LootContext {
}
