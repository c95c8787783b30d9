// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private LivingEntity attackTarget;
	private boolean noAI;
	private boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			this.func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.persistent = true;
	}

	/**
	 * Minecraft's version gives true and checks persistence elsewhere, whereas here persistence
	 * alone decides.
	 */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return !this.persistent;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
			@Nullable CompoundNBT tag) {
		// Returns the data unchanged, whereas Minecraft's version also sets a random follow-range
		// bonus and handedness.
		return livingdata;
	}

	/** A player's right click on this mob. */
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return this.func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	@Nullable
	public LivingEntity func_70638_az() {
		return this.attackTarget;
	}

	public void func_70624_b(@Nullable LivingEntity target) {
		this.attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return this.field_70765_h;
	}

	public boolean func_70652_k(Entity target) {
		// Damage comes from a generic source here, with no knockback, fire or enchantment bonus,
		// whereas Minecraft credits the hit to this mob.
		return target.func_70097_a(DamageSource.field_76377_j, (float) this.func_233637_b_(Attributes.field_233823_f_));
	}

	protected void func_70619_bc() {
	}

	/** Each tick the mob's goals run, targets first, then its own tasks. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.noAI)
			return;
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.func_70619_bc();
	}
}
