// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// each tick, by priority: a running goal stops when it may not continue, a waiting one starts when it may; running goals tick
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::priority));
	}

	public void func_75774_a() {
		for (PrioritizedGoal entry : new ArrayList<>(goals)) {
			Goal goal = entry.goal();
			if (running.contains(goal) && !goal.func_75253_b()) {
				goal.func_75251_c();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.func_75250_a()) {
				goal.func_75249_e();
				running.add(goal);
			}
			if (running.contains(goal))
				goal.func_75246_d();
		}
	}

	private record PrioritizedGoal(int priority, Goal goal) {
	}
}
