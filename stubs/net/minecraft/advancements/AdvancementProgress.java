// Stand-in for Minecraft 1.19.4's AdvancementProgress: the criteria a player has completed of one advancement.
package net.minecraft.advancements;

public class AdvancementProgress {
}
