/*
 * Registers a passive, breedable creature, its spawn egg and its natural spawning in one custom
 * biome. The static EntityType is the shared handle: the mod-bus handlers set up its renderer and
 * attributes, the Forge bus delivers biome loading to addFeatureToBiomes, and init adds the ground
 * placement rule. The mob wanders, breeds, follows the lexium ingot and flees four hex mob types.
 * It plays mod sounds, drops meat, and after dying hands its position and world to a death
 * procedure.
 */
package net.mcreator.lexmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.entity.renderer.LexRenderer;
import net.mcreator.lexmod.item.LexMeatItem;
import net.mcreator.lexmod.item.LexiumIngotItem;
import net.mcreator.lexmod.itemgroup.LexThingsItemGroup;
import net.mcreator.lexmod.procedures.LexEntityDiesProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LexModModElements.ModElement.Tag
public class LexEntity extends LexModModElements.ModElement {
	/**
	 * Creature classification ties this type to the creature spawner list that addFeatureToBiomes
	 * extends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("lex").setRegistryName("lex");
	public LexEntity(LexModModElements instance) {
		super(instance, 86);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LexRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Unlike the two handlers, this element itself goes on the Forge bus; that is how
		// addFeatureToBiomes receives biome loading events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg wraps the same static type; the two ints are its primary and secondary colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3355444, -10066330, new Item.Properties().func_200916_a(LexThingsItemGroup.tab)).setRegistryName("lex_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named lex_mod:lex_land qualifies; every other biome load returns
		// untouched, so no other biome gets a spawner entry from here.
		boolean biomeCriteria = false;
		if (new ResourceLocation("lex_mod:lex_land").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawner entry with weight 20 and group size 1 to 4, so a spawn pass that picks this
		// entry places between one and four mobs.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 4));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement at the MOTION_BLOCKING_NO_LEAVES height. The predicate needs the block
		// state at pos.func_177977_b() to have Material.field_151577_b, and func_226659_b_ for pos
		// with 0 to exceed 8. Both must hold, and a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same builder pattern as the other mob types, layering four base values on the mob
			// defaults and storing the map under this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet contents are not read; the static type is used, as on the server.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// All goals share one selector, and lower numbers take precedence. Wandering at 1
			// ranks ahead of breeding, parent following and tempting. The four avoid goals come
			// next, each fleeing a hex type within distance 6 at speeds 1 and 1.2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			// Tempts with the same lexium ingot that func_70877_b accepts for breeding, so the
			// lure item and the breeding item stay the same.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[] {LexiumIngotItem.block}), false));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, FinalHexEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, HexEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, HexCloneEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, DeadHexEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// False for any distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One meat stack on top of the inherited drops, regardless of looting.
			this.func_199701_a_(new ItemStack(LexMeatItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, pain and death sounds are all mod sound ids resolved from the Forge
			// registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:lexambient1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:lexpain"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:lexdies"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the exact DamageSource.field_180137_b instance is refused, because == compares
			// identity; every other source reaches the inherited handler.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited death handling runs first. Then x, y, z and the world go into the map
			// under those keys, and the death procedure receives only those four entries.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				LexEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is not consulted. The child is a fresh instance of the static
			// type, initialised with the BREEDING reason and the difficulty at its own position,
			// with null spawn data and NBT. The cast holds because the type is built from
			// CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null stacks are rejected; otherwise only an identity match with the lexium ingot
			// returns true, so any other stack, including an empty one, returns false.
			if (stack == null)
				return false;
			if ((LexiumIngotItem.block) == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
