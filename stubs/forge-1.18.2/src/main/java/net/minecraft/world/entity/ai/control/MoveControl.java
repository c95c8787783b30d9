// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	/**
	 * The coordinates and speed are ignored here, while Minecraft stores them.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		hasWanted = true;
	}
}
