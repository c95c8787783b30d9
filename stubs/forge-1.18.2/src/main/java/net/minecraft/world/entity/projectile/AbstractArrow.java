// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion (drag and gravity); the first other entity on its path is hurt, a block that is not air stops it in the ground in front of the face it reached. */
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private Entity owner;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}


	/** shoot: along (x, y, z) at the velocity, spread by the inaccuracy */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			return;
		java.util.Random r = f_19853_.m_5822_();
		double s = 0.0075 * inaccuracy;
		m_20256_(new Vec3((x / len + r.nextGaussian() * s) * velocity, (y / len + r.nextGaussian() * s) * velocity, (z / len + r.nextGaussian() * s) * velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}


	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects */
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 d = m_20184_();
		double x0 = m_20185_(), y0 = m_20186_(), z0 = m_20189_();
		// the path enters the next block where it crosses a whole x, y or z; the first block it enters that is not air ends the path there
		double[] from = {x0, y0, z0}, step = {d.f_82479_, d.f_82480_, d.f_82481_};
		double end = 1;
		boolean ground = false;
		for (int a = 0; a < 3; a++)
			for (double edge = Math.floor(from[a]) + (step[a] > 0 ? 1 : 0); step[a] != 0 && (edge - from[a]) / step[a] <= end; edge += Math.signum(step[a])) {
				double t = (edge - from[a]) / step[a];
				int[] block = new int[3];
				for (int b = 0; b < 3; b++)
					block[b] = b == a ? (int) edge - (step[a] > 0 ? 0 : 1) : (int) Math.floor(from[b] + step[b] * t);
				if (!f_19853_.m_46859_(new net.minecraft.core.BlockPos(block[0], block[1], block[2]))) {
					end = t;
					ground = true;
					break;
				}
			}
		double x1 = x0 + d.f_82479_ * end, y1 = y0 + d.f_82480_ * end, z1 = z0 + d.f_82481_ * end;
		AABB path = new AABB(x0, y0, z0, x1, y1, z1);
		Entity hit = null;
		for (Entity e : f_19853_.entities)
			if (e != this && e != owner && e.m_6084_() && e.m_142469_().m_82381_(path) && (hit == null || e.m_20280_(this) < hit.m_20280_(this)))
				hit = e;
		if (hit != null) {
			int damage = Mth.m_14165_(Math.max(d.m_82553_() * baseDamage, 0));
			DamageSource source = new IndirectEntityDamageSource("arrow", this, owner == null ? this : owner);
			if (m_6060_())
				hit.m_20254_(5);
			if (hit.m_6469_(source, damage) && hit instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
			}
			m_146870_();
			return;
		}
		if (ground) {
			// it stays in the air just in front of the face it reached
			double back = 0.05 / d.m_82553_();
			m_6034_(x1 - d.f_82479_ * back, y1 - d.f_82480_ * back, z1 - d.f_82481_ * back);
			f_36703_ = true;
			return;
		}
		m_6034_(x1, y1, z1);
		m_20256_(new Vec3(d.f_82479_ * 0.99, d.f_82480_ * 0.99 - 0.05, d.f_82481_ * 0.99));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
