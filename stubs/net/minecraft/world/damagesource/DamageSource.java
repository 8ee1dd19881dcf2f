// Stand-in for Minecraft 1.19.4's DamageSource: a cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
}
