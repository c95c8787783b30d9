/*
 * Defines the "lex_maid_oh" creature entity type and the mob class behind it. The type is built
 * once as a static field. The constructor puts a renderer handler and an attribute handler on the
 * mod event bus, and initElements adds the type to the shared elements list. Later, the attribute
 * event lets the handler bind base values to that same type. CustomEntity sets the mob's AI goals,
 * sounds, coin drop and damage filter, and its death hook runs LexEntityDiesProcedure with its
 * location and world.
 */
package net.mcreator.lexmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.entity.renderer.LexMaidOhRenderer;
import net.mcreator.lexmod.item.LexCoinItem;
import net.mcreator.lexmod.item.LexiumIngotItem;
import net.mcreator.lexmod.procedures.LexEntityDiesProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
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
public class LexMaidOhEntity extends LexModModElements.ModElement {
	/**
	 * One factory, CustomEntity::new, is given for the server and the client, and the client side
	 * maps to the packet constructor. Clients get velocity updates, with tracking range 64 and
	 * update interval 3. The field is declared as a raw type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("lex_maid_oh").setRegistryName("lex_maid_oh");
	public LexMaidOhEntity(LexModModElements instance) {
		super(instance, 455);
		// The mod event bus is used because the attribute and renderer events it carries fire
		// there while the mod loads.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LexMaidOhRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registers a supplier that returns the static type, so later readers all see the one
		// instance built above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Answers EntityAttributeCreationEvent with this type's attribute map. The builder is
	 * reassigned after each call, and each call returns the builder.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Begins with the base mob defaults, then sets four attributes to 0.3, 20, 0 and 0
			// before building the map and putting it for the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor. The packet's contents are ignored, and the type is taken from
		 * the static field so both sides match.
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
			// Uses Forge's spawn packet, which makes the client go through the custom client
			// factory and so reach the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so the base goals stay. A goal with a smaller number can interrupt
			// a larger one that wants the same controls: walking about is 1, following Lexium
			// ingots is 4, looking around is 5 and swimming is 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[] { LexiumIngotItem.block }), false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return net.minecraft.entity.CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Gives false whatever the distance, and the argument is never read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base drops, one coin is always added, since a new ItemStack holds one
			// item. Looting and recentlyHitIn do not affect it.
			this.func_199701_a_(new ItemStack(LexCoinItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Resolves the sound from the registry by name on each call, with no caching.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:lexambient1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every hit gets this same pain sound, whatever the damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:lexpain"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:lexdies"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks identity with ==, so just that one shared DamageSource instance is rejected
			// with false. All other sources fall through to the base handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death logic finishes first, and only then are the coordinates read.
			super.func_70645_a(source);

			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			World world = this.field_70170_p;

			{
				// Four entries reach the procedure: x, y and z autoboxed to Double, and the mob's
				// world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LexEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
