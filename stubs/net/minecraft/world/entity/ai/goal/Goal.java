// Stand-in for Minecraft 1.19.4's Goal: something a mob may do when its condition holds.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}
