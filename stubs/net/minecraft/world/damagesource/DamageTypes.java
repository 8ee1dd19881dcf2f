// Stand-in for Minecraft 1.19.4's DamageTypes: the vanilla damage type keys.
package net.minecraft.world.damagesource;

public interface DamageTypes {
}
