/*
 * Defines a hostile boss mob that fights in melee, carries fixed equipment and drives a blue
 * progress boss bar. Its goal setup pairs one melee goal with a list of target goals, and a damage
 * filter turns away a fixed set of sources before the inherited handler runs. Hurt, death, kill
 * and tick events each hand off to a separate procedure class. The bossInfo field is the shared
 * state: players are passed to it and removed from it as they come and go, and its progress is
 * recomputed on each m_8024_ call. The static createAttributes builder supplies the base values
 * this type is registered with.
 */
package net.mcreator.lexmod.entity;

import net.mcreator.lexmod.init.LexModModEntities;
import net.mcreator.lexmod.init.LexModModItems;
import net.mcreator.lexmod.procedures.FinalHexEntityDiesProcedure;
import net.mcreator.lexmod.procedures.FinalHexEntityIsHurtProcedure;
import net.mcreator.lexmod.procedures.FinalHexOnEntityTickUpdateProcedure;
import net.mcreator.lexmod.procedures.FinalHexThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FinalHexEntity extends Monster {
	/**
	 * Boss bar owned by this entity, named from m_5446_, blue and in PROGRESS style; m_6457_,
	 * m_6452_ and m_8024_ all work on this one instance for the entity's whole lifetime.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet's contents and delegates with the FINAL_HEX type from LexModModEntities,
	 * so that registry entry must already be filled when this runs.
	 */
	public FinalHexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LexModModEntities.FINAL_HEX.get(), world);
	}

	public FinalHexEntity(EntityType<FinalHexEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 250 here, against 15 for HexCloneEntity and 3 for the minion.
		this.f_21364_ = 250;
		this.m_21557_(false);
		this.m_21530_();
		// Both hands get separate new stacks of Items.f_42393_, the head Items.f_42480_ and the
		// chest the mod's HEX_WINGS_CHESTPLATE. Both constructors end up here, so every instance
		// starts with this gear.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42393_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(LexModModItems.HEX_WINGS_CHESTPLATE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Builds the spawn packet through Forge's NetworkHooks instead of the inherited path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go into f_21345_ and target-choosing goals into f_21346_, each paired
		// with a number from 1 to 11. This melee goal passes true as its third argument, where the
		// minion and the clone pass false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_; with 0.6
				// for both that is 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// The empty Class array gives HurtByTargetGoal no extra types.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		// Eight nearest-target goals follow: players, LexEntity, AymaEntity, KentEntity,
		// villagers, evokers, vindicators and pillagers. Each passes true, true for its two flags,
		// where the minion passes false, false.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, LexEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AymaEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, KentEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Evoker.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument is never read.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the inherited drops, adds one THE_KEY stack on every call, whatever looting and
		// recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(LexModModItems.THE_KEY.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds a new lex_mod ResourceLocation and looks it up in Forge's
		// SOUND_EVENTS registry on every call; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:finalhexambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound through m_5496_ with 0.15F and 1.0F; pos and blockIn are not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:finalhexstep")), 0.15F, 1.0F);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:finalhexhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:finalhexdies"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before any filtering. It therefore fires even for sources
		// rejected below, and also when the inherited call later declines the damage.
		FinalHexEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Every false branch returns before the inherited handler is reached. This one checks
		// m_7640_ for potions and area clouds; seven later branches compare against DamageSource
		// constants by identity, one uses m_19372_ and one matches the m_19385_ string
		// "witherSkull".
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		} else if (source == DamageSource.f_19315_) {
			return false;
		} else if (source == DamageSource.f_19314_) {
			return false;
		} else if (source == DamageSource.f_19312_) {
			return false;
		} else if (source == DamageSource.f_19306_) {
			return false;
		} else if (source.m_19372_()) {
			return false;
		} else if (source == DamageSource.f_19321_) {
			return false;
		} else if (source == DamageSource.f_19323_) {
			return false;
		} else if (source == DamageSource.f_19320_) {
			return false;
		} else if (source.m_19385_().equals("witherSkull")) {
			return false;
		} else {
			// Only sources that pass every check get here, and the inherited result is returned
			// unchanged.
			return super.m_6469_(source, amount);
		}
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The death procedure takes no arguments and runs after the inherited handling has
		// finished.
		super.m_6667_(source);
		FinalHexEntityDiesProcedure.execute();
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Passes the killed entity, not this one, together with this entity's f_19853_ and its
		// m_20185_, m_20186_ and m_20189_ values.
		FinalHexThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every m_6075_ call, after the inherited step.
		FinalHexOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
	
	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The same ServerPlayer is handed to bossInfo after the inherited call; m_6452_ below
		// hands it to m_6539_ instead.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_ in float arithmetic; 150 over 300 gives 0.5. If
		// the divisor were zero, the float division would give infinity or NaN rather than throw.
		this.bossInfo.m_142711_((float) this.m_21223_() / (float) this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and reassigns builder after each m_22268_ call. This boss sets
		// 300 and 4.3, where HexCloneEntity sets 20 and 0 for the same entries.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 300);
		builder = builder.m_22268_(Attributes.f_22284_, 4.3D);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4D);
		return builder;
	}
}
