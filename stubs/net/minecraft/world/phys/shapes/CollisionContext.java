// Stand-in for Minecraft 1.19.4's CollisionContext: who a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
