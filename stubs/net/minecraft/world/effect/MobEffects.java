// Stand-in for Minecraft 1.19.4's MobEffects: the vanilla effects.
package net.minecraft.world.effect;

public class MobEffects {
}
