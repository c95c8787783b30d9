// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

// the owner takes the nearest living entity of the class within its follow range as its target
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	/**
	 * The sight and nearby-only checks are ignored here, and the goal may start on any tick,
	 * unlike Minecraft's random chance.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = goalOwner;
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = this.field_75299_d.func_233637_b_(Attributes.field_233819_b_);
		this.field_75309_a = null;
		for (Entity entity : this.field_75299_d.field_70170_p.getEntities()) {
			if (entity != this.field_75299_d && this.field_75307_b.isInstance(entity) && entity.func_70089_S()
					&& this.field_75299_d.func_70068_e(entity) <= range * range
					&& (this.field_75309_a == null || this.field_75299_d.func_70068_e(entity) < this.field_75299_d.func_70068_e(this.field_75309_a)))
				this.field_75309_a = (LivingEntity) entity;
		}
		return this.field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75309_a);
	}
}
