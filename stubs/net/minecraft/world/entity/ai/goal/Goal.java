// Stand-in for Minecraft 1.19.4's Goal: something a mob may do when its condition holds, started, ticked and stopped by
// its goal selector.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}
}
