/*
 * Defines a hostile mob and registers it with Forge. A static EntityType, built once when the
 * class loads, is handed to the mod's element lists along with a spawn egg, and its base
 * attributes are attached when Forge fires EntityAttributeCreationEvent. CustomEntity is the live
 * mob: it sets its AI goals, filters incoming damage by source before delegating to super, and
 * runs mod procedures on hurt, death and first spawn. It also mirrors a boss bar to the players
 * passed to it and emits two particles on each func_70636_d call.
 */
package net.mcreator.lexmod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.entity.renderer.HexRenderer;
import net.mcreator.lexmod.item.RocketFuelItem;
import net.mcreator.lexmod.itemgroup.LexThingsItemGroup;
import net.mcreator.lexmod.procedures.HexEntityDiesProcedure;
import net.mcreator.lexmod.procedures.HexEntityIsHurtVoidProcedure;
import net.mcreator.lexmod.procedures.HexOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LexModModElements.ModElement.Tag
public class HexEntity extends LexModModElements.ModElement {
	/**
	 * Shared by every use below. setCustomClientFactory routes the client's spawn packet to the
	 * packet constructor, so both constructors end up with this same type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("hex").setRegistryName("hex");
	public HexEntity(LexModModElements instance) {
		// 88 goes to the element base unchanged. Both handlers are registered on the mod event bus
		// here, at construction, so they are in place before Forge fires the model and attribute
		// events.
		super(instance, 88);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HexRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than objects, so the type is read and the egg is built only
		// when the element lists call them. The egg uses the same static entity.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65536, new Item.Properties().func_200916_a(LexThingsItemGroup.tab))
				.setRegistryName("hex_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Its only job is to pair the static entity type with the attribute map built below when Forge
	 * fires the creation event.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides five base values. Each
			// func_233815_a_ call returns the builder, which is reassigned so the chain stays in
			// one variable.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.3);
			// func_233813_a_ finishes the builder, and the result is stored against the static
			// type.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * On the client the packet's contents are not read; the mob is built from the static type
		 * alone.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors reach this code, since the packet one delegates here. It sets 15
			// into field_70728_aV, calls func_94061_f(false) and func_110163_bv(), then puts one
			// item stack in each hand.
			field_70728_aV = 15;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_234754_kI_));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_190929_cY));
		}

		/**
		 * Returns Forge's spawning packet so the client builds this mob through the custom client
		 * factory set on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Within each selector a lower first argument gives a higher priority. Attack and
			// walking goals go in field_70714_bg and targets in field_70715_bh, so retaliating
			// when hurt (3) outranks picking a player (4), and the villager and illager targets at
			// 8 to 11 come last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// It also targets its own CustomEntity class, so two of these mobs can pick each
			// other.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, AymaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, LexEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, EvokerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			// The look and swim goals sit at 12 and 13, behind the attack goal at 1 and the walk
			// goal at 2 in the same selector.
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// False whatever distance is passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// This extra stack is one fixed item added after super's handling. looting and
			// recentlyHitIn reach only super, so they never change its count.
			this.func_199701_a_(new ItemStack(RocketFuelItem.block));
		}

		/**
		 * Each sound getter looks up its ResourceLocation in the Forge sound registry on every
		 * call; nothing is cached.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("lex_mod:hexambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("lex_mod:hexhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("lex_mod:hexdies"));
		}

		/**
		 * The hurt procedure runs first and receives only this entity. It runs for every source,
		 * including the ones refused below, which return false without reaching super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HexEntityIsHurtVoidProcedure.executeProcedure($_dependencies);
			}
			// Matches on the immediate source object, so damage delivered by any thrown
			// PotionEntity is refused whatever its effect.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These compare by identity against the shared DamageSource constants, so only those
			// exact instances are caught. A separately built source with the same name passes
			// through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Caught by name through func_76355_l() instead of by identity. The comparison is case
			// sensitive.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first. The death procedure then gets an empty dependency map, so it
			// receives neither this entity nor the source.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				HexEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// super's result is kept and returned unchanged. Like the death procedure, the spawn
			// procedure receives an empty map.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				HexOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184222_aU() {
			// Fixed at false for every call.
			return false;
		}

		/**
		 * Initialised during construction, after the superclass constructor, with this mob's
		 * func_145748_c_() as the title, a red colour and a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Each player passed here is added to the bar after super, and func_184203_c removes it
		 * again, so the bar's viewers follow these two calls.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is func_110143_aJ() divided by func_110138_aP(). With 50 and 200 the bar is
			// set to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// Two particles are emitted per call. Horizontal offsets scale (r - 0.5) by 0.5 * 20 =
			// 10, so with r in [0, 1) x lands in [x - 4.5, x + 5.5), and z likewise. y is y + 1.2
			// plus (r - 0.5) * 0.5, giving [y + 0.95, y + 1.45). Each particle's velocity is zero.
			for (int l = 0; l < 2; ++l) {
				this.field_70170_p.func_195594_a(ParticleTypes.field_197623_p, (x + 0.5D + (random.nextFloat() - 0.5D) * 0.5D * 20),
						(y + 0.7 + (random.nextFloat() - 0.5D) * 0.5D + 0.5),
						(z + 0.5D + (random.nextFloat() - 0.5D) * 0.5D * 20), 0, 0, 0);
			}
		}
	}
}
