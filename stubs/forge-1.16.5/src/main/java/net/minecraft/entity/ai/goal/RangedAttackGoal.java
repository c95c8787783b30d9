// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

// while the mob has a living target, it attacks every maxAttackTime ticks when the target is within range
public class RangedAttackGoal extends Goal {
	private final MobEntity field_82641_b;
	private final IRangedAttackMob field_82642_c;
	private final int field_75325_h;
	private final float field_82642_h;
	private int field_75318_f = -1;

	/**
	 * Move speed is ignored, and the mob neither walks toward the target nor checks sight, as
	 * Minecraft's goal does.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		this.field_82642_c = attacker;
		this.field_82641_b = (MobEntity) attacker;
		this.field_75325_h = maxAttackTime;
		this.field_82642_h = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = this.field_82641_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = this.field_82641_b.func_70638_az();
		double distance = Math.sqrt(this.field_82641_b.func_70068_e(target));
		if (--this.field_75318_f == 0) {
			if (distance > this.field_82642_h)
				return;
			this.field_82642_c.func_82196_d(target, (float) (distance / this.field_82642_h));
			this.field_75318_f = this.field_75325_h;
		} else if (this.field_75318_f < 0) {
			this.field_75318_f = this.field_75325_h;
		}
	}
}
