// Stand-in for Minecraft 1.19.4's GoalSelector: keeps a mob's goals and, each tick, stops the running goals that can't
// go on, starts those whose condition holds and ticks the running ones; goals don't block each other.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		// Priority is ignored here, unlike Minecraft.
		goals.add(goal);
	}

	public void m_25373_() {
		for (Goal goal : goals)
			if (running.contains(goal) && !goal.m_8045_()) {
				running.remove(goal);
				goal.m_8041_();
			}
		for (Goal goal : goals)
			if (!running.contains(goal) && goal.m_8036_()) {
				running.add(goal);
				goal.m_8056_();
			}
		for (Goal goal : goals)
			if (running.contains(goal))
				goal.m_8037_();
	}
}
