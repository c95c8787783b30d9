/*
 * Defines a pathfinding mob that targets six zombie-type classes, looks at players and around, and
 * attacks from range through a RangedAttackGoal that ends in m_6504_. Each shot is an IcePeaEntity
 * fired by IcePeaEntity.shoot(this, target). It turns away one damage source, drops an ICE_PEA on
 * death and uses lex_mod:gulp from m_5592_.
 */
package net.mcreator.lexmod.entity;

import net.mcreator.lexmod.init.LexModModEntities;
import net.mcreator.lexmod.init.LexModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IcePeaShooterEntity extends PathfinderMob implements RangedAttackMob {
	public IcePeaShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; construction goes through the registered ICE_PEA_SHOOTER type.
		this(LexModModEntities.ICE_PEA_SHOOTER.get(), world);
	}

	public IcePeaShooterEntity(EntityType<IcePeaShooterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals at priorities 1 to 6 in f_21346_ prefer Zombie first and ZombieHorse last.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Zoglin.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ZombieHorse.class, false, false));
		// Looking at players within 6 and random looking share f_21345_ with the ranged attack
		// below.
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// Although added last, this goal sits at priority 1, above the look goals, because
		// priority and not insertion order ranks it. The arguments give a speed of 1.25, an attack
		// interval of 20 and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing simply re-checks the start condition, so the goal stops on the first
				// tick it could not start.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One ICE_PEA stack is added after the superclass drops on every death.
		this.m_19983_(new ItemStack(LexModModItems.ICE_PEA.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound is looked up by name in the Forge sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:gulp"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only DamageSource.f_19314_ is turned away, returning false before super; every other
		// source is handled normally.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged attack goes through IcePeaEntity.shoot(this, target), which spawns the
		// projectile and plays the throw sound.
		IcePeaEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() defaults and sets six attributes, ending with f_22278_ at 5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
}
