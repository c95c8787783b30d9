/*
 * Defines an arrow-type projectile that looks like the ICE_PEA item. Each hit on a living entity
 * lowers that entity's m_21234_ value by one, and the projectile is removed on the first tick
 * f_36703_ is set. One shoot factory aims along the shooter's view with a given power; the other
 * aims at a target with fixed speed and spread.
 */
package net.mcreator.lexmod.entity;

import java.util.Random;

import net.mcreator.lexmod.init.LexModModEntities;
import net.mcreator.lexmod.init.LexModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With _interface set, the ItemSupplier interface is kept only on the client build, matching the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IcePeaEntity extends AbstractArrow implements ItemSupplier {
	public IcePeaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the projectile is built from the registered ICE_PEA type.
		super(LexModModEntities.ICE_PEA.get(), world);
	}

	public IcePeaEntity(EntityType<? extends IcePeaEntity> type, Level world) {
		super(type, world);
	}

	public IcePeaEntity(EntityType<? extends IcePeaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(LexModModItems.ICE_PEA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a new ICE_PEA stack on each call rather than a shared instance.
		return new ItemStack(LexModModItems.ICE_PEA.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the base hit handling, the target's m_21317_ is set to its current m_21234_ value
		// minus one.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removal happens after the base tick, so the tick that sets f_36703_ also removes the
		// projectile.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static IcePeaEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		IcePeaEntity entityarrow = new IcePeaEntity(LexModModEntities.ICE_PEA.get(), entity, world);
		// The view vector m_20252_(1) gives the direction, with speed power × 2 and spread 0; a
		// power of 1 launches at speed 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r × 0.5 + 1) + power / 2 with r in [0, 1), so its base lies in (2/3, 1]; a
		// power of 1 adds 0.5, giving (1.17, 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:throw")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static IcePeaEntity shoot(LivingEntity entity, LivingEntity target) {
		IcePeaEntity entityarrow = new IcePeaEntity(LexModModEntities.ICE_PEA.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adding 0.2 × horizontal distance lifts the aim to allow for drop: dx 3 and dz 4 give a
		// hypot of 5, so aim rises by 1.0. Speed is 1.6 and spread 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		// Damage and knockback are fixed here, not taken from arguments as in the other factory.
		entityarrow.m_36781_(2.5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:throw")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
