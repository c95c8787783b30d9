/*
 * Defines a MONSTER-classified ranged creature and registers its entity type, spawn egg, attribute
 * map and renderer. The EntityType is built once in a static field, and that same object is handed
 * to registration, keyed in the attribute event and used by both constructors, so all of them
 * agree on it. The constructor puts the attribute handler and the renderer's model handler on the
 * mod event bus. CustomEntity targets six zombie-type mob classes, attacks through
 * SporePuffItem.shoot and adds a SporeItem stack to its death drops.
 */
package net.mcreator.lexmod.entity;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.entity.renderer.PuffShroomRenderer;
import net.mcreator.lexmod.item.SporeItem;
import net.mcreator.lexmod.item.SporePuffItem;
import net.mcreator.lexmod.itemgroup.PlantsVsZombiesStuffItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LexModModElements.ModElement.Tag
public class PuffShroomEntity extends LexModModElements.ModElement {
	/**
	 * Built at class load with tracking range 64 and update interval 3; setCustomClientFactory
	 * sends client-side spawns to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.8f)).func_206830_a("puff_shroom").setRegistryName("puff_shroom");
	public PuffShroomEntity(LexModModElements instance) {
		super(instance, 160);
		// Both handlers go on the mod event bus, where ModelRegistryEvent and
		// EntityAttributeCreationEvent are fired, not on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PuffShroomRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// SpawnEggItem takes the entity type, then the egg's two colours as packed ints, then the
		// item properties.
		elements.items.add(() -> new SpawnEggItem(entity, -8969302, -12839346, new Item.Properties().func_200916_a(PlantsVsZombiesStuffItemGroup.tab))
				.setRegistryName("puff_shroom_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Starts from MobEntity.func_233666_p_(), overrides six attribute values and builds the map;
	 * event.put keys the result to the same static entity object that registration uses.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Client-side entry from setCustomClientFactory; it ignores the packet contents and
		 * delegates with the static type, so client and server instances share one EntityType.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what carries the entity to the client-side factory set on
			// the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, HuskEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, ZombifiedPiglinEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ZoglinEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, ZombieHorseEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// RangedAttackGoal gets move speed 1.25, a 20-tick attack interval and a 10-block
			// maximum distance; the override makes func_75253_b return whatever func_75250_a
			// returns, so one check decides both.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass's drops run first; then exactly one SporeItem.block stack is added
			// each time, whatever the looting level or hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SporeItem.block));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// Looked up by id in Forge's sound registry on every call rather than cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("lex_mod:gulp"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference: this one source is refused with false before the superclass
			// sees it, and every other source goes through normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// IRangedAttackMob's attack hook, driven by the RangedAttackGoal above; the float
			// argument is ignored and SporePuffItem.shoot gets only the shooter and the target.
			SporePuffItem.shoot(this, target);
		}
	}
}
