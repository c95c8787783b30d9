/*
 * Registers a monster-classified mob type named dead_hex, puts its renderer and attribute handlers
 * on the mod event bus, and defines the mob itself. The static entity field is the single
 * EntityType used in several places: initElements hands it to the element registry, the attribute
 * handler keys its map by it, and the packet constructor delegates with it. The mob rejects a
 * fixed set of damage sources before they reach the superclass. It adds one DepoweredHexItem stack
 * to the superclass drops. On a player interaction it passes itself, the player, its position and
 * its world to DeadHexRightClickedOnEntityProcedure.
 */
package net.mcreator.lexmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.entity.renderer.DeadHexRenderer;
import net.mcreator.lexmod.item.DepoweredHexItem;
import net.mcreator.lexmod.procedures.DeadHexRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LexModModElements.ModElement.Tag
public class DeadHexEntity extends LexModModElements.ModElement {
	/**
	 * Built once when the class loads, with a 0.6 wide by 1.8 tall hitbox, tracking range 64,
	 * updates every 3 ticks, and dead_hex as both id and registry name. The custom client factory
	 * lets the client build the mob through the SpawnEntity constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("dead_hex").setRegistryName("dead_hex");
	public DeadHexEntity(LexModModElements instance) {
		super(instance, 549);
		// Registering these handler instances on the mod event bus is what lets their
		// @SubscribeEvent methods receive mod events such as EntityAttributeCreationEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeadHexRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Added as a supplier that returns the static field whenever it is called.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from MobEntity's base attribute map and overrides five attributes with 0, 1, 0, 3 and
	 * 1, in that order. Each call returns the builder, so reassigning ammma keeps the chain. The
	 * built map is stored under entity, which must be the same instance that initElements
	 * registers.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: ignores the packet contents and delegates to the main constructor with the
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These settings run on both construction paths, so the server and client copies start
			// alike.
			field_70728_aV = 0;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This priority-1 look goal, the only goal added beyond super's, targets
			// TestDummyEntity mobs within 8 blocks.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, TestDummyEntity.CustomEntity.class, (float) 8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra stack is dropped after the superclass has made its own drops.
			this.func_199701_a_(new ItemStack(DepoweredHexItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before the superclass is reached. It catches potion
			// projectiles by their direct source, five sources by identity, any source for which
			// func_94541_c is true, and any source whose func_76355_l is witherSkull. Every other
			// source goes to super with the unchanged amount.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is fixed here from the world's func_201670_d before super runs, and it is
			// what gets returned, so super's return value does not change the outcome.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field, so the map's entity key holds this mob,
			// not the EntityType.
			Entity entity = this;
			{
				// Keys entity, sourceentity, x, y, z and world are the only inputs the procedure
				// receives from this call; x, y and z are stored as boxed doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				DeadHexRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}
}
