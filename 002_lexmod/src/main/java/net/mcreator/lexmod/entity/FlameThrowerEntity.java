/*
 * AbstractArrow projectile that runs FlameThrowerBulletHitsBlockProcedure at its own coordinates,
 * both when it hits a living entity and when the inherited flag f_36703_ is set; in the second
 * case it then removes itself. The static shoot method creates it from a shooter, aims it along
 * that shooter's m_20252_(1) vector, configures it, adds it to the level and plays a sound. Its
 * client display item is a vanilla block, and its m_7941_ item is GASOLINE.
 */
package net.mcreator.lexmod.entity;

import java.util.Random;

import net.mcreator.lexmod.init.LexModModEntities;
import net.mcreator.lexmod.init.LexModModItems;
import net.mcreator.lexmod.procedures.FlameThrowerBulletHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Because _interface names ItemSupplier, Forge keeps that interface only in the client build. The
 * m_7846_ override is client-only as well, so server-side code must not call it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlameThrowerEntity extends AbstractArrow implements ItemSupplier {
	public FlameThrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from LexModModEntities.FLAME_THROWER.
		super(LexModModEntities.FLAME_THROWER.get(), world);
	}

	public FlameThrowerEntity(EntityType<? extends FlameThrowerEntity> type, Level world) {
		super(type, world);
	}

	public FlameThrowerEntity(EntityType<? extends FlameThrowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// The display stack is built from the vanilla Blocks.f_50083_, not from the GASOLINE item
		// that m_7941_ returns.
		return new ItemStack(Blocks.f_50083_);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new GASOLINE stack of one item is created on each call.
		return new ItemStack(LexModModItems.GASOLINE.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// After the inherited handling, the hit entity's m_21234_ value is written back one lower
		// through m_21317_. The procedure then runs in f_19853_ at the values of m_20185_,
		// m_20186_ and m_20189_.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		FlameThrowerBulletHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		// The inherited m_8119_ runs first, so the check sees f_36703_ as that call left it. Once
		// the flag is set, the procedure is called before m_146870_.
		super.m_8119_();
		if (this.f_36703_) {
			FlameThrowerBulletHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
			this.m_146870_();
		}
	}

	/**
	 * The shooter's m_20252_(1) vector is read three times, once per component, and passed with
	 * speed power * 2 and 0 as the last argument. For power 1 the speed is 2. Damage and knockback
	 * are passed straight to the arrow.
	 */
	public static FlameThrowerEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FlameThrowerEntity entityarrow = new FlameThrowerEntity(LexModModEntities.FLAME_THROWER.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// m_20254_(100) and every other setting are applied before m_7967_ adds the entity to the
		// level, so it enters the world already configured.
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// The location has no namespace, so it resolves under minecraft. Pitch is 1 / (r * 0.5 +
		// 1) + power / 2, with r from random.nextFloat() in [0, 1). For power 1 that is 1.5 at r =
		// 0 and falls toward about 1.17 as r nears 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
