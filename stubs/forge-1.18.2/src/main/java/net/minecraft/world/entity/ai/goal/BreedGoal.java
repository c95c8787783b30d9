// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

/** An animal in love finds another of its kind in love within 8 blocks and they breed. */
public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	protected Animal f_25115_;

	public BreedGoal(Animal animal, double speed) {
		this.f_25113_ = animal;
	}

	@Override
	public boolean m_8036_() {
		if (!f_25113_.m_27593_())
			return false;
		f_25115_ = null;
		for (Entity e : f_25113_.f_19853_.entities)
			if (e != f_25113_ && e.getClass() == f_25113_.getClass() && ((Animal) e).m_27593_() && e.m_20280_(f_25113_) < 64)
				f_25115_ = (Animal) e;
		return f_25115_ != null;
	}

	@Override
	public void m_8037_() {
		if (f_25115_ != null && f_25113_.f_19853_ instanceof ServerLevel level)
			f_25113_.m_27563_(level, f_25115_);
	}
}
