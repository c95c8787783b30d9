/*
 * Defines a small hostile flyer that swaps in a flying move control and a flying navigator, then
 * steers itself toward its target. A custom charge goal takes the MOVE flag: it starts only when
 * its target is set and m_24995_ is false, sends the move control to the target's m_20299_ point,
 * and attacks when m_142469_ values meet. A stroll goal picks random points in a cube around the
 * mob, and eight nearest-target goals plus a hurt-by goal choose targets. Damage is filtered
 * against a shorter list than the other two mobs use. The m_20242_ setting is pinned to true, both
 * in its own override and again after every m_8107_ call.
 */
package net.mcreator.lexmod.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.lexmod.init.LexModModEntities;
import net.mcreator.lexmod.procedures.FinalHexMinionOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FinalHexMinionEntity extends Monster {
	/**
	 * Ignores the packet and delegates with the FINAL_HEX_MINION type, which must already be
	 * registered.
	 */
	public FinalHexMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LexModModEntities.FINAL_HEX_MINION.get(), world);
	}

	public FinalHexMinionEntity(EntityType<FinalHexMinionEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 3, the smallest of the three mobs.
		this.f_21364_ = 3;
		this.m_21557_(false);
		// Replaces f_21342_ with a FlyingMoveControl built with 10 and true; the charge goal below
		// writes its move targets straight into this field.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Supplies FlyingPathNavigation, so path-following goals such as the stroll goal get a
		// flying navigator instead of the default one.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The charge goal claims the MOVE flag, so it does not run at the same time as other goals
		// that also claim MOVE.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when m_5448_ is non-null and m_21566_().m_24995_() is false. A
				// target that is present while m_24995_ reports true leaves the goal idle.
				if (FinalHexMinionEntity.this.m_5448_() != null && !FinalHexMinionEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Keeps running only while m_24995_ is true, m_5448_ is non-null and m_6084_
				// holds. This is the reverse of the start test on m_24995_: the goal starts when
				// it is false and carries on once it turns true.
				return FinalHexMinionEntity.this.m_21566_().m_24995_() && FinalHexMinionEntity.this.m_5448_() != null && FinalHexMinionEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Reads m_5448_ without a null check, relying on m_8036_ having just confirmed
				// that it is non-null.
				LivingEntity livingentity = FinalHexMinionEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1.0F);
				// Sends the target's m_20299_(1.0F) coordinates and 1D to f_21342_.m_6849_.
				FinalHexMinionEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1D);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = FinalHexMinionEntity.this.m_5448_();
				// When this entity's m_142469_ value m_82381_ the target's, m_7327_ is applied to
				// the target. Otherwise the move target is reissued only while m_20280_ is under
				// 16; past that, the last point set stays in place.
				if (FinalHexMinionEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					FinalHexMinionEntity.this.m_7327_(livingentity);
				} else {
					double d0 = FinalHexMinionEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1.0F);
						FinalHexMinionEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1D);
					}
				}
			}
		});
		// Built with 0.8D and 20. m_7037_ is overridden so this goal uses its own point instead of
		// the library's.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8D, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis gets its own offset from the mob's Random: a nextFloat f in [0,1)
				// becomes (f*2-1)*16, which lies in [-16,16); f = 0.75 gives +8. The result is a
				// 32-wide cube centred on the current position, height included.
				Random random = FinalHexMinionEntity.this.m_21187_();
				double dir_x = FinalHexMinionEntity.this.m_20185_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = FinalHexMinionEntity.this.m_20186_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = FinalHexMinionEntity.this.m_20189_() + (double) ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee goal with false as its third argument and the same reach formula as
		// FinalHexEntity: m_20205_ squared plus the target's m_20205_.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Eight nearest-target goals with false, false flags come first; HurtByTargetGoal is last
		// at 13, whereas FinalHexEntity places it first.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, LexEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AymaEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, KentEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(13, new HurtByTargetGoal(this, new Class[0]));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:hexleambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:hexlehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:hexledeath"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every input without calling the inherited method.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Shorter filter than the other two mobs: potions and area clouds, five constants by
		// identity and the witherSkull string. f_19306_, f_19321_ and m_19372_ are not checked, so
		// those sources reach the inherited handler.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		} else if (source == DamageSource.f_19315_) {
			return false;
		} else if (source == DamageSource.f_19314_) {
			return false;
		} else if (source == DamageSource.f_19312_) {
			return false;
		} else if (source == DamageSource.f_19323_) {
			return false;
		} else if (source == DamageSource.f_19320_) {
			return false;
		} else if (source.m_19385_().equals("witherSkull")) {
			return false;
		} else {
			return super.m_6469_(source, amount);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes this entity itself with f_19853_, where FinalHexEntity passes coordinates
		// instead.
		FinalHexMinionOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Empty override, so the inherited body of m_7840_ never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is thrown away: every call passes true upward, so no caller can turn this
		// setting off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Set to true again after each m_8107_ call, once the inherited work is done.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets seven entries, including f_22282_ and f_22280_, which the other two mobs do not
		// set; f_22278_ is left out here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 9D);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.30000000000000004D);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5D);
		return builder;
	}
}
