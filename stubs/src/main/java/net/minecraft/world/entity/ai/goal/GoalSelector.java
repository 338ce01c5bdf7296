// Stand-in for GoalSelector (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Map<Goal, Integer> priorities = new HashMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal g) {
		priorities.put(g, priority);
		goals.add(g);
		goals.sort(Comparator.comparingInt(priorities::get));
	}
	// by priority: a usable goal starts when it becomes usable, then ticks
	public void tick() {
		for (Goal g : new ArrayList<>(goals)) {
			if (!g.m_8036_()) running.remove(g);
			else {
				if (running.add(g)) g.m_8056_();
				g.m_8037_();
			}
		}
	}
	public List<Goal> goals() { return goals; }
}
