// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// runs each goal that may start, keeps it while it may continue, by priority
public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Object[]{priority, goal});
		goals.sort(Comparator.comparingInt(entry -> (int) entry[0]));
	}

	public void func_75774_a() {
		for (Object[] entry : new ArrayList<>(goals)) {
			Goal goal = (Goal) entry[1];
			if (running.contains(goal)) {
				if (!goal.func_75253_b()) {
					goal.func_75251_c();
					running.remove(goal);
					continue;
				}
			} else if (goal.func_75250_a()) {
				goal.func_75249_e();
				running.add(goal);
			} else {
				continue;
			}
			goal.func_75246_d();
		}
	}
}
