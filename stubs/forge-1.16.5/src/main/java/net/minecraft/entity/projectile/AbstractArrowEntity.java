// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * The inaccuracy argument is ignored here, while Minecraft adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = length == 0 ? motion : new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/**
	 * Flies one step along its motion, in short steps: the first living entity but its shooter that it meets is hurt by its damage and the shot
	 * is gone; a block that is not air stops it in the ground, in the air just in front of the face it reached.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || !func_70089_S())
			return;
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		// Motion never changes in this stub, since no gravity or drag slows the arrow as in
		// Minecraft.
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.05));
		for (int i = 1; i <= steps; i++) {
			double nextX = x + motion.field_72450_a * i / steps, nextY = y + motion.field_72448_b * i / steps, nextZ = z + motion.field_72449_c * i / steps;
			if (!field_70170_p.func_175623_d(new BlockPos(nextX, nextY, nextZ))) {
				field_70254_i = true;
				return;
			}
			func_70107_b(nextX, nextY, nextZ);
			for (Entity entity : field_70170_p.getEntities())
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && entity.func_174813_aQ().func_72326_a(func_174813_aQ())) {
					Entity owner = shooter == null ? this : shooter;
					DamageSource source = new DamageSource("arrow") {
						@Override
						public Entity func_76346_g() {
							return owner;
						}

						@Override
						public Entity func_76364_f() {
							return AbstractArrowEntity.this;
						}
					};
					LivingEntity living = (LivingEntity) entity;
					// Critical and knockback are stored but never used here, while Minecraft adds
					// random critical damage and pushes the target back.
					if (living.func_70097_a(source, (float) Math.ceil(speed * damage))) {
						living.func_85034_r(living.func_85035_bI() + 1);
						func_184548_a(living);
					}
					// Removed even when the hurt fails, while in Minecraft a refused arrow bounces
					// back instead.
					func_70106_y();
					return;
				}
		}
	}

	protected void func_184548_a(LivingEntity entity) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
