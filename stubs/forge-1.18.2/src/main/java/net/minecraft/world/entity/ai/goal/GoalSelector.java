// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	public final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	private final Set<WrappedGoal> running = new HashSet<>();

	/** tick: running goals go on while they can; a goal starts when it can and no running goal of the same flag and a lower or equal priority number holds it (the others of that flag stop) */
	public void m_25373_() {
		List<WrappedGoal> sorted = new ArrayList<>(goals);
		sorted.sort(Comparator.comparingInt(WrappedGoal::priority));
		for (WrappedGoal w : sorted) {
			if (running.contains(w)) {
				if (w.goal().m_8045_()) {
					w.goal().m_8037_();
					continue;
				}
				w.goal().m_8041_();
				running.remove(w);
			}
			if (running.stream().anyMatch(r -> r.priority() <= w.priority() && !Collections.disjoint(r.goal().m_7684_(), w.goal().m_7684_())) || !w.goal().m_8036_())
				continue;
			for (WrappedGoal r : new ArrayList<>(running))
				if (!Collections.disjoint(r.goal().m_7684_(), w.goal().m_7684_())) {
					r.goal().m_8041_();
					running.remove(r);
				}
			w.goal().m_8056_();
			running.add(w);
			w.goal().m_8037_();
		}
	}
}
