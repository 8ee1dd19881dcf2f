// Stand-in for Minecraft 1.19.4's CollisionContext: who collides with a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
