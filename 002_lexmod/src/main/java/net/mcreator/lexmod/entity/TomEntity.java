/*
 * Defines a Monster that fights in melee with a custom reach formula. It selects players and
 * KentEntity as targets, and also whoever hurt it through HurtByTargetGoal. It holds a GAME_BOY
 * item in the main hand from construction and refuses one specific DamageSource instance. When
 * m_5993_ is invoked, the inherited handling runs and then TomKillsSomethingProcedure is called.
 * createAttributes sets seven attribute entries.
 */
package net.mcreator.lexmod.entity;

import net.mcreator.lexmod.init.LexModModEntities;
import net.mcreator.lexmod.init.LexModModItems;
import net.mcreator.lexmod.procedures.TomKillsSomethingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TomEntity extends Monster {
    public TomEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The message is unread; the type is taken from the TOM registry object.
        this(LexModModEntities.TOM.get(), world);
    }

    public TomEntity(EntityType<TomEntity> type, Level world) {
        super(type, world);
        // f_21364_ is 7 here, where LexVacationEntity and the two shroom entities set 0.
        f_21364_ = 7;
        m_21557_(false);
        m_21530_();
        // A new GAME_BOY stack is created per instance and placed in the main-hand slot.
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LexModModItems.GAME_BOY.get()));
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // MeleeAttackGoal runs at speed factor 1.2; the false flag is passed as given.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            // reach grows with the attacker's and the target's width
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Only this mob's m_20205_ is squared, while the target's is added once. With 0.6
                // for both, 0.6 * 0.6 + 0.6 = 0.96. With 2.0 for this mob and 0.6 for the target,
                // 4.0 + 0.6 = 4.6.
                return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
            }
        });
        // Players are listed at 2 and KentEntity at 3 in f_21346_. HurtByTargetGoal comes later,
        // at 5.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, KentEntity.class, false, false));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Ignores the distance and always returns false.
        return false;
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:tomambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:tomhurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:tomdeath"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // immune to this one damage source
        if (source == DamageSource.f_19306_)
            return false;
        // Because the comparison is by reference, a different DamageSource object of the same kind
        // as f_19306_ still reaches the inherited handling.
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_5993_(Entity entity, int score, DamageSource damageSource) {
        // entity, score and damageSource go only to super. The procedure gets f_19853_ and the
        // m_20185_, m_20186_ and m_20189_ values, so it cannot tell what was involved.
        super.m_5993_(entity, score, damageSource);
        TomKillsSomethingProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    /**
     * Empty: invoking it does nothing.
     */
    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // 0.19999999999999998 is the double one step below 0.2, and it is stored exactly as
        // written.
        builder = builder.m_22268_(Attributes.f_22279_, 0.19999999999999998);
        builder = builder.m_22268_(Attributes.f_22276_, 50);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 60);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 1);
        // f_22282_ is set only in this builder among the entities shown. Seven entries go in
        // before the builder is returned unbuilt.
        builder = builder.m_22268_(Attributes.f_22282_, 1.5);
        return builder;
    }
}
