// Stand-in for Minecraft 1.19.4's LightningBolt: a lightning bolt.
package net.minecraft.world.entity;

public class LightningBolt extends Entity {
}
