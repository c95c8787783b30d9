// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.server.ServerWorld;

// an animal in love finds another of its class in love within 8 blocks; they make a child
public class BreedGoal extends Goal {
	protected final AnimalEntity field_75390_d;
	protected AnimalEntity field_75391_e;

	public BreedGoal(AnimalEntity animal, double speedIn) {
		this.field_75390_d = animal;
	}

	@Override
	public boolean func_75250_a() {
		if (!this.field_75390_d.func_70880_s())
			return false;
		this.field_75391_e = null;
		for (Entity other : this.field_75390_d.field_70170_p.getEntities()) {
			if (other != this.field_75390_d && other.getClass() == this.field_75390_d.getClass() && ((AnimalEntity) other).func_70880_s()
					&& other.func_70068_e(this.field_75390_d) < 64)
				this.field_75391_e = (AnimalEntity) other;
		}
		return this.field_75391_e != null;
	}

	@Override
	public void func_75246_d() {
		if (this.field_75390_d.field_70170_p instanceof ServerWorld)
			this.field_75390_d.func_234177_a_((ServerWorld) this.field_75390_d.field_70170_p, this.field_75391_e);
	}
}
