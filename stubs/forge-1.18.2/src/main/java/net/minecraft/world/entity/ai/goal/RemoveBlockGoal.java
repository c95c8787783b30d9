// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

/** Not run by the stand-in (no movement or looking is simulated). */
public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalSearchRange) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
