// Stand-in for Minecraft 1.19.4's MobEffectCategory: the kinds of effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
