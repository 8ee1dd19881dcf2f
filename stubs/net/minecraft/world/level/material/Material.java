// Stand-in for Minecraft 1.19.4's Material: a block's material.
package net.minecraft.world.level.material;

public class Material {
}
