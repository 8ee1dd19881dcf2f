// Stand-in for Minecraft 1.19.4's GoalSelector: keeps a mob's goals; the stand-in never runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	/**
	 * Stand-in only: the goals added, in order.
	 */
	public List<Goal> goals() {
		return goals;
	}
}
