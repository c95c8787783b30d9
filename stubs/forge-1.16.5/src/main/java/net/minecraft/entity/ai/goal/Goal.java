// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	/**
	 * Flags are dropped in this stub.
	 */
	public void func_220684_a(EnumSet<Goal.Flag> flags) {
	}

	public static enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
